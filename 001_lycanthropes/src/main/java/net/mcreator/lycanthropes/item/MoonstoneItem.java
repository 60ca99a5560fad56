package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

/**
 * Moonstone: the catalyst of the armour infusion and the icon of the creative tab.
 */
public class MoonstoneItem extends Item {
	public MoonstoneItem() {
		super(new Item.Properties());
	}
}
