/*
 * Defines the wolf charm as chestplate equipment backed by its own material and repair tag. The
 * caller supplies the base properties, and the nested constructor layers the armour settings on
 * top.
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
 * The wolf charm, worn on the chest: only a chestplate exists. Durability 15 gives the
 * chestplate 16×15=240.
 */
public abstract class WolfCharmItem extends Item {
	/**
	 * Only the chestplate and BODY entries are non-zero, and only the chestplate is built, so the
	 * charm gives 8 armour. It has no toughness or knockback resistance, and its enchantability is
	 * 12.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 0, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:wolf_charm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:wolf_charm")));

	private WolfCharmItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike the armour sets, this piece takes its Properties from the caller; humanoidArmor adds
	 * to them rather than starting from fresh properties.
	 */
	public static class Chestplate extends WolfCharmItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
