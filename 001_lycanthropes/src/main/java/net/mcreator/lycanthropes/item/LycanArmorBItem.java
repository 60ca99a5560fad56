/*
 * Defines a four-piece armor set on a heavier shared ArmorMaterial, where only the chestplate adds
 * behaviour. While a player wears the chestplate, each server inventory tick hands the level and
 * player to LycanArmorTickProcedure. Every piece's constructor feeds its Item.Properties through
 * humanoidArmor with the shared material and its ArmorType. Slot, defense, durability and repair
 * therefore all come from one place.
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

public abstract class LycanArmorBItem extends Item {
	/**
	 * Multiplier 15 gives the chestplate 16 × 15 = 240 durability and the helmet 11 × 15 = 165.
	 * Toughness is 1, knockback resistance 0 and enchantability 18.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_b_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_b")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private LycanArmorBItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// inventoryTick also runs for held or carried stacks, whose slot is a hand slot or
			// null. These checks limit the procedure to a player wearing the item in a humanoid
			// armor slot.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				LycanArmorTickProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends LycanArmorBItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
