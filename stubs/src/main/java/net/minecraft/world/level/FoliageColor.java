// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level;

/** Leaf tints. */
public class FoliageColor {
	/** The tint of leaves where no biome gives one. */
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
