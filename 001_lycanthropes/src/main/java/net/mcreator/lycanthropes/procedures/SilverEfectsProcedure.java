/*
 * Applies the f_19615_ effect for 100 ticks at amplifier 0 to qualifying entities. A player
 * qualifies when at least one of its four armor slots holds a lycanthropes:lycan_armor tagged
 * stack. Any other entity qualifies when its m_6095_ result is in the lycanthropes:lycanthrope tag
 * from Registries.f_256939_. Unlike MoonVineEfectsProcedure, the amplifier is fixed, so repeated
 * calls request the same level each time.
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

public class SilverEfectsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or tag is read.
		if (entity == null)
			return;
		{
			// _ent and entity refer to the same object; the conditions below use both names
			// interchangeably.
			Entity _ent = entity;
			if (_ent instanceof Player) {
				// Passes with all four tagged pieces, or with any single tagged piece.
				// So one to four pieces apply the effect, while none does not. The
				// trailing && terms gate both branches of the ||, so the living-entity and m_5776_
				// tests always apply.
				if ((((_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor"))))
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor")))
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor"))))
						&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			} else {
				// Only non-players reach this tag test; a player never gets the effect without a
				// tagged armor piece, whatever its type.
				if (_ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lycanthropes:lycanthrope")))) {
					// This builds the same MobEffectInstance as the player branch, so both routes
					// give an identical effect.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
				}
			}
		}
	}
}
