/*
 * Makes one chestplate item from a static material, applied through humanoidArmor in the nested
 * class's constructor.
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

/**
 * The slim-armed (Alex) chestplate of this colour; only the chestplate exists.
 */
public abstract class WerewolfArmorLVL1BlackAlexItem extends Item {
	/**
	 * Durability 25 at the chestplate base of 16 gives 400. Armour is 8 and toughness 1. The asset
	 * key points at this file's own worn look, while repairs use the tag shared by all werewolf
	 * sets.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 6, ArmorType.BODY, 8), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:werewolf_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:werewolf_armor_lvl_1_black_alex")));

	/**
	 * Private, limiting subclasses to the nested Chestplate.
	 */
	private WerewolfArmorLVL1BlackAlexItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The only concrete piece here, so it is the one other code constructs.
	 */
	public static class Chestplate extends WerewolfArmorLVL1BlackAlexItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
