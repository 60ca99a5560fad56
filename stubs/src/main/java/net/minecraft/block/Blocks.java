// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	/** Gold block. */
	public static final Block field_150340_R = new Block();
}
