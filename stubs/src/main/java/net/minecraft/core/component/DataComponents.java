// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

/** The game's data component types that the mod names. */
public class DataComponents {
	/** The items stored inside an item, such as a shulker box's. */
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("minecraft:container");
}
