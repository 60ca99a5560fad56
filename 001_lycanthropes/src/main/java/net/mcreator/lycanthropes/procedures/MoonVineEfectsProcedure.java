/*
 * Applies the f_19596_ effect for 100 ticks at one amplifier level above what the entity already
 * has. Players qualify by wearing at least one lycanthropes:lycan_armor tagged piece. Every other
 * entity qualifies when its m_6095_ result is in the lycanthropes:lycanthrope tag built in
 * Registries.f_256939_. Both branches hand the same kind of MobEffectInstance to m_7292_ behind
 * the LivingEntity and m_5776_ guard.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MoonVineEfectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Players always take the armor branch and are never tested against the entity tag,
			// even when their type would match it.
			if (_ent instanceof Player) {
				// OR over four slots is true when at least one slot holds a tagged piece;
				// only a player with none does not apply.
				if ((_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
						|| (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
						|| (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
						|| (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))) {
					// The amplifier is the value from m_21124_ when m_21023_ reports the effect,
					// else 0, plus one: with no effect present it asks for 1, and with amplifier 1
					// already present it asks for 2.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1));
				}
			} else {
				// Non-players skip the armor slots entirely; only this tag test decides whether
				// they get the effect.
				if (_ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lycanthropes:lycanthrope")))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1));
				}
			}
		}
	}
}
