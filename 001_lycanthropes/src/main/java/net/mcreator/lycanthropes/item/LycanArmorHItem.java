/*
 * Declares the sturdiest material in the file set: one static ArmorMaterial that all four nested
 * pieces reuse through Properties.humanoidArmor with their own ArmorType. Only the chestplate
 * overrides inventoryTick. It hands the world and wearer to LycanArmorTickProcedure whenever a
 * player has it in an armor slot.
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

public abstract class LycanArmorHItem extends Item {
	/**
	 * Durability 35 multiplies each piece's base, so a helmet lasts 11 × 35 = 385 uses. The full
	 * set gives 3 + 6 + 8 + 3 = 20 defense, toughness 2 per piece and 0.1 knockback resistance per
	 * piece. Enchantability is 18, and repairs come from the lycan_armor_h repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_h_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_h")));

	/**
	 * This stays private so only the nested Helmet, Chestplate, Leggings and Boots can extend the
	 * abstract type.
	 */
	private LycanArmorHItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorHItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorHItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * After the default tick, the procedure fires only when the holder is a Player and the
		 * slot type is HUMANOID_ARMOR. When the stack is not in an equipment slot, the slot is
		 * null and the call is skipped.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					LycanArmorTickProcedure.execute(world, entity);
				}
			}
		}
	}

	public static class Leggings extends LycanArmorHItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorHItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
