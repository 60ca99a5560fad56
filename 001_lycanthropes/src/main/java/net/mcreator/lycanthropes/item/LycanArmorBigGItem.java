/*
 * Defines a four-piece armor set that shares one static ArmorMaterial, with its own repair tag and
 * worn model asset. Each constructor feeds its Item.Properties through humanoidArmor with the
 * material and its ArmorType, so slot, defense, durability and repair come from one place. Only
 * the chestplate has behaviour: each server tick while a player wears it, LycanArmorTickProcedure
 * is called with the level and that player.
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

public abstract class LycanArmorBigGItem extends Item {
	/**
	 * Defense is 2, 6, 5 and 2 for helmet, chestplate, leggings and boots. With durability
	 * multiplier 15, boots last 13 × 15 = 195 uses and leggings 15 × 15 = 225. Toughness is 1 per
	 * piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_g_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big_g")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private LycanArmorBigGItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigGItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigGItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The superclass call runs first so Item's default tick behaviour is kept.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot or a hand slot fails this check. The procedure therefore runs only when
			// a player wears the chestplate in a humanoid armor slot.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				LycanArmorTickProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends LycanArmorBigGItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigGItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
