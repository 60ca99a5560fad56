// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Efficiency. */
	float func_200928_b();

	/** Attack damage. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** Repair material. */
	Ingredient func_200924_f();
}
