// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item;

/** How rare an item is (the colour of its name). */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
