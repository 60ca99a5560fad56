/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class CreamLycanthropeFurItem extends Item {
	public CreamLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
