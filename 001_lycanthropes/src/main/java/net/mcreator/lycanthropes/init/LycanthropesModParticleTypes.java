/*
 * Declares the mod's ten particle types in a deferred registry under the "lycanthropes" namespace.
 * LycanthropesModParticles looks each one up through get() to attach its client-side provider.
 * Values exist only after this registry has fired on the mod event bus.
 */
package net.mcreator.lycanthropes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LycanthropesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lycanthropes");
	/**
	 * The true argument sets the override-limiter flag, so the client spawns these particles even
	 * where distance or the player's particle setting would otherwise drop them. Every entry in
	 * this class passes true.
	 */
	public static final RegistryObject<SimpleParticleType> FULL_MOON = REGISTRY.register("full_moon", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON_2 = REGISTRY.register("moon_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON_3 = REGISTRY.register("moon_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON_4 = REGISTRY.register("moon_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEW_MOON = REGISTRY.register("new_moon", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON_6 = REGISTRY.register("moon_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON_7 = REGISTRY.register("moon_7", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON_8 = REGISTRY.register("moon_8", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEDIUM_ENVY_PIECE = REGISTRY.register("medium_envy_piece", () -> new SimpleParticleType(true));
}
