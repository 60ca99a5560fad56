/*
 * On a hit against a target without LYCAN, applies REND on the server side.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LycanToolHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double damage_dealt = 0;
		damage_dealt = 0;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false))) {
			if (entity instanceof LivingEntity _entity) {
				// REND lasts 100 ticks, and its amplifier is the attacker's LYCAN amplifier, or 0
				// when the attacker lacks LYCAN or is not living.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LycanthropesModMobEffects.REND, 100, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false)
							? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier() : 0)
							: 0));
			}
		}
	}
}
