/*
 * Defines four silver armour pieces on one ArmorMaterial. Unlike the plain sets, the abstract base
 * overrides inventoryTick, so every piece inherits the check that hands its wearer to
 * SilverEfectsProcedure. The nested classes only choose their ArmorType.
 */
package net.mcreator.lycanthropes.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.lycanthropes.procedures.SilverEfectsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Silver armour. Silver burns a lycanthrope that wears it: every worn piece runs the silver
 * contact procedure each tick.
 */
public abstract class SilverArmorItem extends Item {
	/**
	 * Durability 15 scales the slot bases: helmet 165, chestplate 240, leggings 225, boots 195.
	 * Armour points are 2, 6, 5 and 2 in that order, with enchantability 9 and the iron equip
	 * sound. Repairs use lycanthropes:silver_repair_items, the tag the silver tool material also
	 * names.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:silver_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:silver_armor")));

	private SilverArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Worn silver touches its wearer.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The vanilla tick runs before the silver check.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot means the stack is only carried, and the type test leaves out both hands, so
		// held silver armour triggers nothing. There is no Player check here, and a full worn set
		// makes four calls each tick.
		if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
			SilverEfectsProcedure.execute(entity);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
