// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A world on the server side, where mobs spawn. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
