/*
 * Defines an edible item; the food component alone handles eating.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Celebration cookie: a plain food (5 hunger, 0.3 saturation).
 */
public class CelebrationCookieItem extends Item {
	public CelebrationCookieItem() {
		// Saturation gained is nutrition × modifier × 2: 5 × 0.3 × 2 = 3.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
