/*
 * Defines a four-piece armor set with its own repair tag and equipment asset, built on a shared
 * ArmorMaterial. Each piece's constructor runs its Item.Properties through humanoidArmor with that
 * material and its ArmorType. The chestplate alone overrides inventoryTick: while a player wears
 * it, it calls LycanArmorTickProcedure every server tick. Helmet, leggings and boots only supply
 * stats.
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

public abstract class LycanArmorBigBItem extends Item {
	/**
	 * Defense by piece is helmet 2, chestplate 6, leggings 5 and boots 2, for 15 in total.
	 * Durability multiplier 15 means leggings last 15 × 15 = 225 uses and boots 13 × 15 = 195.
	 * Toughness is 1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_b_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big_b")));

	/**
	 * Private, so the nested classes are the only possible subclasses.
	 */
	private LycanArmorBigBItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigBItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigBItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Calling the superclass first keeps Item's default per-tick handling before the
			// procedure runs.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is not in an equipment slot. The type check then rejects
			// the hand slots, so the procedure runs only when a player wears the chestplate.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				LycanArmorTickProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends LycanArmorBigBItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigBItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
