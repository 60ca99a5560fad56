// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world;

/** A world as seen by spawning and world generation. */
public interface IWorld {
	/** Adds an entity. */
	boolean func_217376_c(net.minecraft.entity.Entity entity);

	Difficulty getDifficulty();

	/** Daylight: the sky is bright enough. */
	boolean isBrightOutside();
}
