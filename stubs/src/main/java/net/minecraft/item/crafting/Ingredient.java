// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A repair material; the stand-in repairs nothing, so the items are not kept. */
public class Ingredient {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
