/*
 * Removes LYCAN_HUNTER from a living entity unless all four of its armor slots hold items tagged
 * forge:hunter_armor.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LycanHunterTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negation covers the whole chain of four tag tests. A single missing or untagged
		// piece, such as bare feet, is therefore enough to strip the effect. A non-living entity
		// reads EMPTY slots and fails the tests, but the instanceof check below stops any removal.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hunter_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hunter_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hunter_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hunter_armor")))))
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(LycanthropesModMobEffects.LYCAN_HUNTER);
	}
}
