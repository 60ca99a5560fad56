package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

/**
 * Silver nugget: what the fur trade pays.
 */
public class SilverNuggetItem extends Item {
	public SilverNuggetItem() {
		super(new Item.Properties());
	}
}
