package net.mcreator.lycanthropes.potion;

import net.mcreator.lycanthropes.procedures.LycanActiveTickProcedure;
import net.mcreator.lycanthropes.procedures.LycanEffectActiveTickProcedure;
import net.mcreator.lycanthropes.procedures.LycanTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every override returns a constant or delegates; only the daylight hunger of the tick depends on
 * the amplifier and the remaining duration.
 */
public class LycanMobEffect extends MobEffect {
	public LycanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.lycanthropes.lycan";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded to the armour procedure; with the remaining duration it
		// decides how often the newer generation's daylight hunger runs.
		MobEffectInstance lycan = entity.m_21124_(this);
		boolean hungry = lycan != null && LycanTickConditionProcedure.execute(amplifier, lycan.getDuration());
		LycanEffectActiveTickProcedure.execute(entity);
		if (hungry)
			LycanActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
