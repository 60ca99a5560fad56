// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/** overrideLimiter: the particle is shown whatever the client's particle setting and distance (nothing is shown here). */
	protected ParticleType(boolean overrideLimiter) {
	}
}
