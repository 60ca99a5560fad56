// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn as one image of the particle atlas. */
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** Takes the image of the set for the particle's age. */
	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			setSprite(sprites.m_5819_(age, lifetime));
	}

	public void m_108339_(SpriteSet sprites) {
		setSpriteFromAge(sprites);
	}
}
