// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client's own player, in the client's copy of the level. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing on the client closes the server's side of the menu too. */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		SimpleChannel.clientConnection.get().doCloseContainer();
	}

	/** The client's copy of the menu is removed and its screen closes. */
	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
