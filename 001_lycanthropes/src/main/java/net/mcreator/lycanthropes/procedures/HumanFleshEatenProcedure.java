/*
 * Gives a living entity that lacks the LYCAN effect a first-level vanilla effect for 100 ticks;
 * entities that already have LYCAN are left unchanged.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanFleshEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking LYCAN here, but the next check also requires
		// LivingEntity, so it gets nothing.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LycanthropesModMobEffects.LYCAN.get()) : false)) {
			// Adds the effect only when the m_5776_ check on the entity's level is false;
			// amplifier 0 is level one, and 100 ticks is five seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		}
	}
}
