/*
 * Repairs the attacker's worn armor and spends one claw item. The repair amount comes from the
 * attacker's lycan effect level. Each of the four armor slots that holds a damaged item tagged
 * lycanthropes:lycan_armor has that amount taken off its damage value. Unless the attacker is a
 * player with instant building (creative) enabled, one claw is then removed from the hands, and a
 * cooldown is added when only one hand held claws. An entity that is not a LivingEntity reads
 * every slot as ItemStack.EMPTY, so nothing changes for it.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WrathfullClawHitsProcedure {
	public static void execute(Entity sourceentity) {
		// A null source means there is no attacker to repair or charge, so the method does
		// nothing.
		if (sourceentity == null)
			return;
		double damage_dealt = 0;
		// Amplifier plus one, doubled: an amplifier of 1 gives (1+1)*2 = 4 points of repair, and
		// without the effect the amplifier counts as 0, giving 2.
		damage_dealt = ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) ? _livEnt.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier() : 0) + 1) * 2;
		// Only tagged armor that already has damage (isDamaged) is repaired, so undamaged pieces
		// are never touched; the new damage value is the current one minus damage_dealt, cast to
		// int.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamaged()) {
			(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.setDamageValue(
							(int) ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() - damage_dealt));
		}
		// Same repair rule for the chest slot, using the same damage_dealt.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamaged()) {
			(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue(
					(int) ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() - damage_dealt));
		}
		// Same repair rule for the legs slot.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamaged()) {
			(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue(
					(int) ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() - damage_dealt));
		}
		// Same repair rule for the feet slot.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamaged()) {
			(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue(
					(int) ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() - damage_dealt));
		}
		// Non-players read as false here, so they always pay the claw cost; only players with
		// instabuild skip it.
		if (!(sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
			// With claws in both hands, exactly one claw is consumed in total and no cooldown is
			// applied.
			if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == LycanthropesModItems.CLAW.get()
					&& (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == LycanthropesModItems.CLAW.get()) {
				// The larger stack loses the claw, and a tie takes it from the main hand: main 3,
				// off 5 leaves main 3, off 4.
				if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() >= (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)
						.getCount()) {
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				} else {
					(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				}
			} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == LycanthropesModItems.CLAW.get()) {
				(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// The cooldown is read from the main hand after the shrink, lasting 10 ticks.
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY, 10);
			} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == LycanthropesModItems.CLAW.get()) {
				(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// Mirrors the main-hand branch for a claw held only in the off hand, with the same
				// 10-tick cooldown.
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY, 10);
			}
		}
	}
}
