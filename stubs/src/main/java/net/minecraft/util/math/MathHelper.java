// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
