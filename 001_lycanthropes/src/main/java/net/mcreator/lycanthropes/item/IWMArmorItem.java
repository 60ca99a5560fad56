/*
 * Defines four humanoid armor pieces that share one ArmorMaterial held in a static field. Each
 * nested constructor passes its Item.Properties through humanoidArmor, using that material and its
 * own ArmorType, before handing them to Item. As a result, the slot, defense, durability,
 * enchantability, repair tag and worn model all come from the material.
 */
package net.mcreator.lycanthropes.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class IWMArmorItem extends Item {
	/**
	 * Durability 5 is a multiplier on each type's base value, so a helmet lasts 11 × 5 = 55 uses
	 * and a chestplate 16 × 5 = 80. Toughness and knockback resistance are both zero, and items in
	 * the repair tag mend it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:iwm_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:iwm_armor")));

	/**
	 * Private, so the nested piece classes are the only subclasses that can exist.
	 */
	private IWMArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IWMArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IWMArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IWMArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IWMArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
