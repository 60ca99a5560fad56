/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class OrangeLycanthropeFurItem extends Item {
	public OrangeLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
