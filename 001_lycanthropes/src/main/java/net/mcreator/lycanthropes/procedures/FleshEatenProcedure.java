/*
 * Gives Hunger to whoever eats this flesh, unless they already have the lycan effect.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN)))) {
			// Applied only on the server side: 100 ticks (5 seconds) of amplifier 1, which is
			// Hunger II, with no ambient flag and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 1, false, false));
		}
	}
}
