/*
 * Builds a set of four wearable armor pieces that share one armor material, and gives only the
 * chestplate a per-tick effect. Each nested class passes its ArmorType to
 * Properties.humanoidArmor, which fills in defense, durability and the equipment slot from
 * ARMOR_MATERIAL before the Item constructor runs. While a player wears the chestplate in an armor
 * slot, each server tick calls LycanArmorTickProcedure for that player. Helmet, leggings and boots
 * only carry stats.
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

public abstract class LycanArmorBigHItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 35, defense per armor type (helmet 3,
	 * chestplate 8), enchantment value 18, equip sound, toughness 2, knockback resistance 0.1,
	 * repair-item tag and equipment asset key. Durability is scaled per piece, for example
	 * chestplate 16 × 35 = 560. The BODY entry is not used by these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 2, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_h_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big_h")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this abstract type.
	 */
	private LycanArmorBigHItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigHItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigHItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null for a stack lying in ordinary inventory, so this check runs the
			// procedure only while the chestplate is worn. Because only the chestplate does this,
			// a full set triggers the procedure once per tick, not four times.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				LycanArmorTickProcedure.execute(world, entity);
			}
		}
	}

	public static class Leggings extends LycanArmorBigHItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigHItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
