package net.mcreator.lycanthropes.potion;

import net.mcreator.lycanthropes.procedures.WolfsburnAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WolfsburnEfectMobEffect extends MobEffect {
	public WolfsburnEfectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect starts; the procedure decides whether it may stay.
		WolfsburnAppliedProcedure.execute(entity);
	}
}
