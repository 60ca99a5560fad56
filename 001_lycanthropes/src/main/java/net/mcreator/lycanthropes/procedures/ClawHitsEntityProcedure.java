/*
 * Deals claw damage to the struck entity, scaled by the attacker's attack damage and Strength
 * level.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ClawHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is attack damage × 5 × (Strength amplifier + 1). For example, 4 attack damage
		// with Strength II (amplifier 1) gives 4 × 5 × 2 = 40. A source that isn't living, or that
		// has no attack-damage attribute, deals 0.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) ((sourceentity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) : 0D) * 5 * (((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.STRENGTH)) ? _livEnt.getEffect(MobEffects.STRENGTH).getAmplifier() : 0) + 1)));
	}
}
