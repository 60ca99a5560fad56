/*
 * Builds a four-piece humanoid armour set: each nested class turns its ArmorType and the shared
 * ARMOR_MATERIAL into new Item.Properties, then passes them through the private base constructor
 * up to Item.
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
 * Armour set with only the pieces the item registry names; one material serves them.
 */
public abstract class LWGFarmorItem extends Item {
	/**
	 * Each piece reads this once, in its constructor. Durability 5 scales each slot's base: helmet
	 * 11×5=55, chestplate 16×5=80, leggings 15×5=75, boots 13×5=65. Armour points are helmet 1,
	 * chestplate 3, leggings 2, boots 1, and enchantability is 15, with no toughness or knockback
	 * resistance. The key lwg_farmor picks the worn model, and Map.of throws on a repeated slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lw_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lwg_farmor")));

	/**
	 * Private, so the nested pieces are the only subclasses.
	 */
	private LWGFarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LWGFarmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LWGFarmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LWGFarmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LWGFarmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
