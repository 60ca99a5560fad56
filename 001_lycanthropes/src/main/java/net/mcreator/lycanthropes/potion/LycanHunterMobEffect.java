/*
 * Defines a beneficial effect that boosts five attributes and shows a custom particle. It also
 * hands the entity to two procedures: one once when the effect starts, and one on every tick while
 * the effect lasts.
 */
package net.mcreator.lycanthropes.potion;

import net.mcreator.lycanthropes.init.LycanthropesModParticleTypes;
import net.mcreator.lycanthropes.procedures.LycanHunterAppliedProcedure;
import net.mcreator.lycanthropes.procedures.LycanHunterTickProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LycanHunterMobEffect extends MobEffect {
	public LycanHunterMobEffect() {
		// The particle is looked up in the mod's particle registry and cast to a simple particle
		// type.
		super(MobEffectCategory.BENEFICIAL, -16711936, mobEffectinstance -> (SimpleParticleType) LycanthropesModParticleTypes.MEDIUM_ENVY_PIECE.get());
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("lycanthropes", "effect.lycan_hunter_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("lycanthropes", "effect.lycan_hunter_1"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("lycanthropes", "effect.lycan_hunter_2"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Max health gains half its base value; for example, a base of 20 becomes 30.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("lycanthropes", "effect.lycan_hunter_3"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("lycanthropes", "effect.lycan_hunter_4"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Passes the affected entity to the applied procedure once, when the effect begins.
		LycanHunterAppliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the tick method below run on every game tick, whatever the
		// remaining duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		LycanHunterTickProcedure.execute(entity);
		// The tick procedure runs first, then the superclass result is returned. A false result
		// would remove the effect from the entity.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
