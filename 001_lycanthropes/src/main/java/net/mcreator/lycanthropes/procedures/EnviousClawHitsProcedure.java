/*
 * When the struck entity has the LYCAN effect, every lycan_armor piece it wears takes extra
 * durability damage that grows with the effect's amplifier. After that, unless the attacker is in
 * instant-build mode, one envious claw is consumed from the attacker's hands. An entity without
 * LYCAN is left untouched, and the attacker loses nothing.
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

public class EnviousClawHitsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 only when the target lacks LYCAN, and in that case no later branch reads it.
		double damage_dealt = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false)) {
			// Damage is 2 × (amplifier + 1), so amplifier 0 adds 2 and amplifier 2 adds 6 to each
			// tagged piece's damage value.
			damage_dealt = (2 * ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) ? _livEnt.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier() : 0 : 0) + 1));
			// Each slot is tested separately, so only the pieces in the lycan_armor tag are worn
			// down. The sum is cast to int before setDamageValue.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() + damage_dealt));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() + damage_dealt));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() + damage_dealt));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() + damage_dealt));
			}
			// Instant-build is the player ability used for creative mode, and with it the claw is
			// kept. A non-player attacker counts as not having it.
			if (!((sourceentity instanceof Player _plrCldCheck5 ? _plrCldCheck5.getAbilities().instabuild : false))) {
				// When both hands hold a claw, a single one is removed and no cooldown is set on
				// this path.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LycanthropesModItems.ENVIOUS_CLAW.get()
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LycanthropesModItems.ENVIOUS_CLAW.get()) {
					// The larger stack loses the claw, and a tie goes to the main hand, so with
					// counts 3 and 3 the main hand drops to 2.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getCount() >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount()) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					} else {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LycanthropesModItems.ENVIOUS_CLAW.get()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					// With a claw in one hand only, that hand loses one and, for players, the
					// stack read from that hand after the shrink gets a 10-tick cooldown.
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), 10);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LycanthropesModItems.ENVIOUS_CLAW.get()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), 10);
				}
			}
		}
	}
}
