/*
 * Plain item whose only customisation is forcing uncommon rarity onto its properties.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedGoldShardsItem extends Item {
	public CursedGoldShardsItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
