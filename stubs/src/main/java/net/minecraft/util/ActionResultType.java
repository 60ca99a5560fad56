// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util;

/** How using an item went. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS
}
