/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class SmallestEnvyPieceItem extends Item {
	public SmallestEnvyPieceItem(Properties properties) {
		super(properties);
	}
}
