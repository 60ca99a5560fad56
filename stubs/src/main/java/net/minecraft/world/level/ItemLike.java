// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that has an item form: an item, or a block through its block item. */
public interface ItemLike {
	Item asItem();
}
