package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: default properties, nothing overridden.
 */
public class GreyLycanthropeFurItem extends Item {
	public GreyLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
