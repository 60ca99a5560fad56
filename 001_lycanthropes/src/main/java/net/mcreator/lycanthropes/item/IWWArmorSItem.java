/*
 * Defines a single chestplate item whose stats come from a static ArmorMaterial passed through
 * humanoidArmor when the item is constructed.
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

public abstract class IWWArmorSItem extends Item {
	/**
	 * The chestplate takes defense 3 from the map and durability 16 × 5 = 80, with enchantability
	 * 15 and no toughness. Its repair items and worn model come from its own iww_armor_s keys.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:iww_armor_s_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:iww_armor_s")));

	/**
	 * Private, so the nested Chestplate is the only subclass that can exist.
	 */
	private IWWArmorSItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends IWWArmorSItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
