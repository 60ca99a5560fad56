/*
 * Defines a four-piece armor set on a shared static ArmorMaterial with its own repair tag and
 * equipment asset. Each nested constructor applies humanoidArmor with that material and its
 * ArmorType before Item is built, so stats and repair come from the material. The chestplate adds
 * a per-tick hook that calls LycanArmorTickProcedure while a player wears it. The other three
 * pieces have no tick logic.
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

public abstract class LycanArmorBigDGItem extends Item {
	/**
	 * Full set defense is 2 + 6 + 5 + 2 = 15. The chestplate gets 16 × 15 = 240 durability and the
	 * helmet 11 × 15 = 165. Each piece has toughness 1 and enchantability 18.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_dg_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big_dg")));

	/**
	 * Private, so the nested classes are the only subclasses that can exist.
	 */
	private LycanArmorBigDGItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigDGItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigDGItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Calling the superclass first keeps Item's default per-tick handling before the
			// procedure runs.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The stack can also tick while carried, with a null slot, or while held in a hand
			// slot. The procedure fires only when a player wears it in a humanoid armor slot.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				LycanArmorTickProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends LycanArmorBigDGItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigDGItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
