/*
 * Builds the bald-form chestplate, leggings and boots, each through humanoidArmor with the same
 * ArmorMaterial. The chestplate alone overrides inventoryTick. Each server tick, for a player
 * wearing it, it hands off to LycanArmorTickProcedure. That gives the procedure a single call per
 * tick however many pieces are worn.
 */
package net.mcreator.lycanthropes.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.lycanthropes.procedures.LycanArmorTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Bald lycan armour: chestplate, leggings and boots only (the helmet of the bald form comes from
 * another mod). One material serves the three pieces.
 */
public abstract class CArmorItem extends Item {
	/**
	 * Matches the big form's numbers: multiplier 15 (a chestplate with base 16 gets 240 uses),
	 * defence 2/5/6 on boots, leggings and chestplate, and enchantability 18. Only the repair tag
	 * and the asset key differ, and those decide what repairs it and which textures it shows.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:c_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:c_armor")));

	/**
	 * With the constructor private, no class outside this file can add a piece to the set.
	 */
	private CArmorItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Players only: a mob or armour stand wearing the chestplate never triggers the
			// procedure.
			if (entity instanceof Player player) {
				// The slot is null while the stack sits in the inventory. A hand slot has a
				// different type, so only the worn chestplate passes this test.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					LycanArmorTickProcedure.execute(world, entity);
				}
			}
		}
	}

	public static class Leggings extends CArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
