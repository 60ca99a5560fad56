/*
 * Hits entities that have LYCAN, or that are Monsters, with WOLFSBURN_EFECT and removes ENRAGED
 * from them.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class SilverBaneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false) || entity instanceof Monster) {
			// An existing WOLFSBURN_EFECT is left as it is, neither refreshed nor extended.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT) : false))) {
				if (entity instanceof LivingEntity _entity) {
					// A new WOLFSBURN_EFECT lasts 100 ticks, with amplifier taken from LYCAN or 0
					// for a Monster without it.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(LycanthropesModMobEffects.WOLFSBURN_EFECT, 100, (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier() : 0)
								: 0));
				}
			}
			// Unlike the effect added above, this removal has no client-side check, and it runs
			// whether or not WOLFSBURN_EFECT was just added.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.ENRAGED) : false)) && entity instanceof LivingEntity _entity)
				_entity.removeEffect(LycanthropesModMobEffects.ENRAGED);
		}
	}
}
