/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class SoulFuelItem extends Item {
	public SoulFuelItem(Properties properties) {
		super(properties);
	}
}
