package net.mcreator.lycanthropes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RendMobEffect extends MobEffect {
	public RendMobEffect() {
		// Applied as harm by a lycan tool's hit; it has no procedure of its own.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
