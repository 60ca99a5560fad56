/*
 * Defines a four-piece armor set with its own repair tag and worn model asset, using one static
 * ArmorMaterial for all pieces. Each constructor runs its Item.Properties through humanoidArmor
 * with that material and its ArmorType. Only the chestplate reacts to ticks: when a player wears
 * it in an armor slot, LycanArmorTickProcedure receives the server level and that player each
 * tick.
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

public abstract class LycanArmorBigCItem extends Item {
	/**
	 * Multiplier 15 on each type's base gives helmet 165, chestplate 240, leggings 225 and boots
	 * 195 durability. Toughness is 1 per piece, knockback resistance 0 and enchantability 18.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_c_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big_c")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private LycanArmorBigCItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigCItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigCItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The superclass call comes first so Item's default tick behaviour still runs.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for a Player in a humanoid armor slot. Null slots from plain
			// inventory and the hand slots both fail the check.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				LycanArmorTickProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends LycanArmorBigCItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigCItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
