/*
 * Attaches a client-side factory to each particle type declared in LycanthropesModParticleTypes,
 * so the game can draw it. On the provider-registration event, registerSpriteSet pairs a type with
 * a function. That function takes the sprite set loaded for the type and returns the provider that
 * creates its particle instances. Each of the ten types appears here once, with its own provider
 * class.
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.client.particle.FullMoonParticle;
import net.mcreator.lycanthropes.client.particle.MediumEnvyPieceParticle;
import net.mcreator.lycanthropes.client.particle.Moon2Particle;
import net.mcreator.lycanthropes.client.particle.Moon3Particle;
import net.mcreator.lycanthropes.client.particle.Moon4Particle;
import net.mcreator.lycanthropes.client.particle.Moon6Particle;
import net.mcreator.lycanthropes.client.particle.Moon7Particle;
import net.mcreator.lycanthropes.client.particle.Moon8Particle;
import net.mcreator.lycanthropes.client.particle.NewMoonParticle;
import net.mcreator.lycanthropes.client.particle.RedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LycanthropesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registries are filled before this event fires; calling it
		// earlier would throw instead of returning the type.
		event.registerSpriteSet(LycanthropesModParticleTypes.FULL_MOON.get(), FullMoonParticle::provider);
		event.registerSpriteSet(LycanthropesModParticleTypes.MOON_2.get(), Moon2Particle::provider);
		event.registerSpriteSet(LycanthropesModParticleTypes.MOON_3.get(), Moon3Particle::provider);
		event.registerSpriteSet(LycanthropesModParticleTypes.MOON_4.get(), Moon4Particle::provider);
		event.registerSpriteSet(LycanthropesModParticleTypes.NEW_MOON.get(), NewMoonParticle::provider);
		event.registerSpriteSet(LycanthropesModParticleTypes.MOON_6.get(), Moon6Particle::provider);
		event.registerSpriteSet(LycanthropesModParticleTypes.MOON_7.get(), Moon7Particle::provider);
		event.registerSpriteSet(LycanthropesModParticleTypes.MOON_8.get(), Moon8Particle::provider);
		event.registerSpriteSet(LycanthropesModParticleTypes.RED.get(), RedParticle::provider);
		// This entry follows the same pattern as the others. The sprite frames its provider
		// receives come from the particle definition that matches the type's id,
		// lycanthropes:medium_envy_piece.
		event.registerSpriteSet(LycanthropesModParticleTypes.MEDIUM_ENVY_PIECE.get(), MediumEnvyPieceParticle::provider);
	}
}
