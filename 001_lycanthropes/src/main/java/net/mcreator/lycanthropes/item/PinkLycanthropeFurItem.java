/*
 * Another plain item; it carries only default Item.Properties.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class PinkLycanthropeFurItem extends Item {
	public PinkLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
