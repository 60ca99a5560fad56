/*
 * Plain item whose only customisation is forcing epic rarity onto its properties.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenArmorPiecesItem extends Item {
	public BrokenArmorPiecesItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
