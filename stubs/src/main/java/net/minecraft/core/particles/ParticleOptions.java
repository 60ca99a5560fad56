// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.core.particles;

/** What a particle is spawned with: its type and the type's options. */
public interface ParticleOptions {
	ParticleType<?> getType();
}
