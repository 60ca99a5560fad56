/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class BrownLycanthropeFurItem extends Item {
	public BrownLycanthropeFurItem() {
		super(new Item.Properties());
	}
}
