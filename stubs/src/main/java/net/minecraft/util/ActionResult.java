// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util;

/** How using an item went, and the stack left in the hand. */
public record ActionResult<T>(ActionResultType type, T result) {
}
