package net.mcreator.lycanthropes.potion;

import net.mcreator.lycanthropes.procedures.LycanEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every override returns a constant or delegates; nothing here depends on the amplifier.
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
		// The amplifier is passed in but never forwarded to the procedure.
		LycanEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
