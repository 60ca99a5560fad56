/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class BeigeLycanthropeFurItem extends Item {
	public BeigeLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
