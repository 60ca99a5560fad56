/*
 * Sets the LYCAN effect on an entity from daylight and moon phase, and is meant to be called
 * repeatedly so that each call refreshes a short effect. Daylight removes LYCAN. At night the
 * amplifier is 2 at full moon (phase 0), 0 in phases 3 to 5 and 1 otherwise. Each application
 * lasts 60 ticks, with both the ambient and particle-visibility flags false.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removal runs on client and server alike, but the additions below are made only where the
		// level is not client-side.
		if (world instanceof Level _lvl && _lvl.isBrightOutside()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.removeEffect(LycanthropesModMobEffects.LYCAN);
			}
		} else if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 60, 2, (false), (false)));
		} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 60, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 60, 1, (false), (false)));
			}
		}
	}
}
