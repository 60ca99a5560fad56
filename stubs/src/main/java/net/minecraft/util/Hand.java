// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util;

/** The hand an item is used with. */
public enum Hand {
	MAIN_HAND
}
