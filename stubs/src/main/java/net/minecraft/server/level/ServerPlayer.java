// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The server's view of a connected player. */
public class ServerPlayer extends Player {
	/** How this player breaks blocks. */
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(Level level) {
		super(level);
	}

	private int containerCounter;
	private boolean disconnected;

	/** The player leaves the game: its connection is gone. */
	public void disconnect() {
		disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}

	/** Each tick the server closes the open menu once the player may no longer use it. */
	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
	}

	/**
	 * Opens the menu for this player. When this process's client plays as this player, the client
	 * builds its own copy of the menu and the screen from the extra data, and this menu's slot
	 * changes go to that copy.
	 */
	@Override
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		f_36096_ = menu;
		net.minecraft.client.player.LocalPlayer client = client();
		if (client != null) {
			net.minecraft.network.FriendlyByteBuf extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			extraDataWriter.accept(extraData);
			net.minecraft.client.gui.screens.MenuScreens.create(menu.getType(), net.minecraft.client.Minecraft.getInstance(), menu.containerId, provider.getDisplayName(), extraData);
			menu.setSynchronizer((changed, slot, stack) -> {
				if (client.containerMenu != null && client.containerMenu.containerId == changed.containerId)
					client.containerMenu.getSlot(slot).set(stack);
			});
			menu.broadcastChanges();
		}
		return java.util.OptionalInt.of(containerCounter);
	}

	/** Closing on the server closes the client's screen too. */
	@Override
	public void closeContainer() {
		net.minecraft.client.player.LocalPlayer client = client();
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	/** This process's client's player, when the client plays as this player. */
	private net.minecraft.client.player.LocalPlayer client() {
		net.minecraft.client.player.LocalPlayer player = net.minecraft.client.Minecraft.getInstance().player;
		try {
			return player != null && net.minecraftforge.network.simple.SimpleChannel.clientConnection.get() == this ? player : null;
		} catch (IllegalStateException e) {
			return null;
		}
	}
}
