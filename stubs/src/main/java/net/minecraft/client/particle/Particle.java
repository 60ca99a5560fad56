// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A short-lived thing drawn in a client level at a position, with a speed (nothing is drawn or moved by this stand-in). */
public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	/** How the particle is drawn. */
	public abstract ParticleRenderType m_7556_();
}
