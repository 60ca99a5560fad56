// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer;

/** Draws item stacks; the stand-in draws nothing. */
public class ItemRenderer {
}
