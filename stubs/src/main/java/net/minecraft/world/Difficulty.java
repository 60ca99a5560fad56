// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world;

/** The game's difficulty. */
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
