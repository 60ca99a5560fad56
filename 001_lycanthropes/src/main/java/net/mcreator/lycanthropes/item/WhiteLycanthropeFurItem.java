/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class WhiteLycanthropeFurItem extends Item {
	public WhiteLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
