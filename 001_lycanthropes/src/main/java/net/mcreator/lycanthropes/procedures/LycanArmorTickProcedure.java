package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while a player wears a lycan armour chestplate. It keeps the lycan form alive:
 * the "Big" key gives LYCAN, invisibility and night vision for 60 ticks only, and each tick here
 * renews them while LYCAN is still active. Without LYCAN it does nothing, so wearing the armour
 * never starts the form by itself.
 */
public class LycanArmorTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN)) {
			// LYCAN is renewed at the level it has, so the big form keeps level III and a lower
			// level is not raised.
			int amplifier = _livEnt.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier();
			// Same lengths and hidden flags as the "Big" key; effects are added on the server side
			// only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 60, amplifier, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 0, false, false));
		}
	}
}
