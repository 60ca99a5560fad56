// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util;

/** A player's hunger: its saturation, 5 at the start, which the mod lowers through reflection; nothing eats or starves in the stand-in. */
public class FoodStats {
	private float field_75125_b = 5.0F;

	/** Saturation. */
	public float func_75115_e() {
		return field_75125_b;
	}
}
