/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class LightGreyLycanthropeFurItem extends Item {
	public LightGreyLycanthropeFurItem(Properties properties) {
		super(properties);
	}
}
