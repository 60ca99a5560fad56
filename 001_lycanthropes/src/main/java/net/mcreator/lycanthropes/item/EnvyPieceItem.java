/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.lycanthropes.item;

import net.minecraft.world.item.Item;

public class EnvyPieceItem extends Item {
	public EnvyPieceItem(Properties properties) {
		super(properties);
	}
}
