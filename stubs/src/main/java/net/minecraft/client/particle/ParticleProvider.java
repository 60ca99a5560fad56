// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Makes the particles of one type. */
public interface ParticleProvider<T> {
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
