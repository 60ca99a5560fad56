// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

/** The images of one particle type, in order (none are loaded by this stand-in, as nothing is drawn). */
public interface SpriteSet {
}
