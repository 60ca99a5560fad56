// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level a feature writes into while the world generates. */
public interface WorldGenLevel extends ServerLevelAccessor {
	default ServerLevel m_6018_() {
		return getLevel();
	}
}
