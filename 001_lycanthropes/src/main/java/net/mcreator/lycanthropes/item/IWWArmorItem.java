/*
 * Defines chestplate, leggings and boots items that share one ArmorMaterial; the set has no
 * helmet. Each nested constructor runs its Item.Properties through humanoidArmor with the shared
 * material and its own ArmorType. That call sets the slot, defense, durability and repair
 * behaviour before Item is built.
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

public abstract class IWWArmorItem extends Item {
	/**
	 * The numbers match the other light set, but the repair tag and equipment asset are separate.
	 * With multiplier 5, leggings last 15 × 5 = 75 uses and boots 13 × 5 = 65.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:iww_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:iww_armor")));

	private IWWArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends IWWArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IWWArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IWWArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
