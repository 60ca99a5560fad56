// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** The client's particles: a provider per particle type, and the particles alive in its level. */
public class ParticleEngine {
	/** Makes a type's provider from the type's images. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** A type's images, filled when the particle atlas is loaded. */
	static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		/** The image for this point of the life, or null before the atlas is loaded. */
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.isEmpty() ? null : sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new MutableSpriteSet()));
	}

	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	/** Makes a particle of the options' type with its provider and adds it; null when the type has none. */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}
}
