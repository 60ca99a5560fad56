/*
 * Default-property item with no behaviour beyond the base item.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class DarkGreyLycanthropeFurItem extends Item {
	public DarkGreyLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
