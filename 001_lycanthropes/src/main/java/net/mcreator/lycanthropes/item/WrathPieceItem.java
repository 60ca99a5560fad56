/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class WrathPieceItem extends Item {
	public WrathPieceItem(Properties properties) {
		super(properties);
	}
}
