// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The images of one particle type, in order. */
public interface SpriteSet {
	/** The image for this point of a particle's life. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
