/*
 * Gives an entity that has LYCAN, or that is a Monster, the WOLFSBURN_EFECT effect, applied on the
 * server side only. The new effect copies the duration and amplifier of the entity's LYCAN effect
 * as they stand at the time of the call.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class LycanHunterAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Monster without LYCAN passes this test but gets a duration of 0 and amplifier 0,
		// because both ternaries fall back to 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false) || entity instanceof Monster) && entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(LycanthropesModMobEffects.WOLFSBURN_EFECT, (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(LycanthropesModMobEffects.LYCAN).getDuration() : 0)
						: 0, (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier() : 0)
								: 0));
		}
	}
}
