// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.inventory;

/** How a slot of a menu is clicked; this stand-in plays the plain left click and the shift-click (QUICK_MOVE). */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
