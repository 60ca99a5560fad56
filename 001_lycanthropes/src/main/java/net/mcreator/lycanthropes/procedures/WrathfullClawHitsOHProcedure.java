/*
 * Runs for an attacking entity that carries LYCAN. It repairs damaged armor tagged
 * lycanthropes:lycan_armor in the four armor slots, then consumes one off-hand item. The repair
 * amount rises with the LYCAN amplifier. An entity without LYCAN gets nothing, and creative-mode
 * players keep their off-hand item.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WrathfullClawHitsOHProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double damage_dealt = 0;
		// damage_dealt stays 0 unless LYCAN is present; the amplifier lookup repeats the hasEffect
		// check, so getEffect is only read when the effect exists.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false) {
			// The repair is (1 + amplifier) * 2, so amplifier 0 gives 2, 1 gives 4 and 2 gives 6.
			// With amplifier 2, a helmet at damage value 10 drops to 4.
			damage_dealt = ((1 + (sourceentity instanceof LivingEntity _entity && _entity.hasEffect(LycanthropesModMobEffects.LYCAN) ? _entity.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier() : 0)) * 2);
			// A piece is changed only if it is both tagged and already damaged, so undamaged armor
			// keeps damage value 0. Each slot uses the same amount independently.
			if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor"))))
					&& (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).isDamaged())) {
				((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)))).setDamageValue((int) (((((((sourceentity instanceof LivingEntity _entity) ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getDamageValue()) - (int) damage_dealt))));
			}
			if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor"))))
					&& (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).isDamaged())) {
				((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)))).setDamageValue((int) (((((((sourceentity instanceof LivingEntity _entity) ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getDamageValue()) - (int) damage_dealt))));
			}
			if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor"))))
					&& (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).isDamaged())) {
				((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)))).setDamageValue((int) (((((((sourceentity instanceof LivingEntity _entity) ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getDamageValue()) - (int) damage_dealt))));
			}
			if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor"))))
					&& (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).isDamaged())) {
				((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)))).setDamageValue((int) (((((((sourceentity instanceof LivingEntity _entity) ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getDamageValue()) - (int) damage_dealt))));
			}
			// instabuild is the creative-mode ability; creative players skip both the cooldown and
			// the item use.
			if (!((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild) == true)) {
				// The cooldown is added before the shrink so it is set on the stack while it still
				// holds its item; shrinking a one-item stack first would leave it empty. The
				// 20-tick cooldown applies only to players, but the shrink below also applies to
				// non-player entities.
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getOffhandItem() : ItemStack.EMPTY), 20);
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getOffhandItem() : ItemStack.EMPTY).shrink(1);
			}
		}
	}
}
