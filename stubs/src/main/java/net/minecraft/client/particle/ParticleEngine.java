// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** The client's particles: a provider per particle type, and the level they are made in. */
public class ParticleEngine {
	/** Makes a type's provider from the type's images. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private ClientLevel level;

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
	}

	/** Makes a particle of the options' type with its provider; null when the type has none. */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		if (provider == null)
			return null;
		return provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
