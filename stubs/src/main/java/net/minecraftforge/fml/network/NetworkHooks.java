// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	/** Forge's spawn packet: a client makes a mod's entity through its type's custom client factory, else the type's own. */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) {
		net.minecraft.entity.EntityType<?> type = entity.func_200600_R();
		return new net.minecraft.network.IPacket<>(client -> type.getCustomClientFactory() == null ? type.func_200721_a(client)
				: type.getCustomClientFactory().apply(new FMLPlayMessages.SpawnEntity(), client));
	}

	/** Opens a window whose extra data is the block position. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/**
	 * The server closes what the player has open, builds the container and opens it; the open-window
	 * packet, with the extra data, goes to the player's client, which in this process is the client
	 * whose connection is that player.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		player.func_71128_l();
		int windowId = player.func_71117_bO();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		if (SimpleChannel.clientConnection16.get() == player)
			openOnClient(container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
	}

	/** The client builds its copy of the container from the type and the extra data, then shows the type's screen. */
	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity player = minecraft.field_71439_g;
		ScreenManager.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T container = type.create(windowId, player.field_71071_by, extraData);
			player.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, player.field_71071_by, title));
		});
	}
}
