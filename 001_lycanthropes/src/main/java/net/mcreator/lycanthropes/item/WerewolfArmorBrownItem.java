/*
 * Builds a four-piece armour set from one static material. Each nested piece passes that material
 * and its own slot to humanoidArmor, so editing the material changes all four pieces at once.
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
 * Werewolf armour of one colour, made in the infusion menus. The four pieces share one material.
 */
public abstract class WerewolfArmorBrownItem extends Item {
	/**
	 * Durability 25 is scaled by each slot's base: helmet 275, chestplate 400, leggings 375, boots
	 * 325. A full set gives 6+8+7+4=25 armour, plus 1 toughness per piece. No piece here reads the
	 * BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 6, ArmorType.BODY, 8), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:werewolf_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:werewolf_armor_brown")));

	/**
	 * Private, so only the nested pieces can extend this type.
	 */
	private WerewolfArmorBrownItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The slot chosen here picks both the defence and the durability base, giving a helmet 6
	 * armour and 275 uses.
	 */
	public static class Helmet extends WerewolfArmorBrownItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WerewolfArmorBrownItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WerewolfArmorBrownItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WerewolfArmorBrownItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
