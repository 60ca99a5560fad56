// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one image of the particle atlas. */
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** Takes the image of the set for the particle's age (the sets hold none in this stand-in). */
	public void setSpriteFromAge(SpriteSet sprites) {
	}

	public void m_108339_(SpriteSet sprites) {
		setSpriteFromAge(sprites);
	}
}
