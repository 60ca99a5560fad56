// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The server's view of a connected player. */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
