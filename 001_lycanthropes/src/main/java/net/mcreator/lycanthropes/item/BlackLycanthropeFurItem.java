/*
 * Item with default properties; it overrides no item behaviour.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class BlackLycanthropeFurItem extends Item {
	public BlackLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
