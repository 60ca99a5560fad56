package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

/**
 * Raw silver as mined; smelted into ingots.
 */
public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties());
	}
}
