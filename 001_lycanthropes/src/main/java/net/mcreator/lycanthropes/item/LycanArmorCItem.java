/*
 * Defines four humanoid armor pieces on one shared material, and the chestplate alone runs a
 * procedure every tick. Each nested class passes its ArmorType to Properties.humanoidArmor, so
 * slot, defense and durability are taken from ARMOR_MATERIAL before the Item constructor runs. On
 * the server, a chestplate worn by a player calls LycanArmorTickProcedure with the level and the
 * wearer each tick. The helmet, leggings and boots add no behaviour.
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

public abstract class LycanArmorCItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 15, per-type defense, enchantment value
	 * 18, equip sound, toughness 1, knockback resistance 0, repair-item tag and equipment asset
	 * key. Each piece multiplies its base durability by 15, so the chestplate gets 16 × 15 = 240.
	 * The BODY value is not used by humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_c_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_c")));

	/**
	 * The constructor is private, so only the nested classes in this file can subclass it.
	 */
	private LycanArmorCItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorCItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorCItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs after the inherited tick, and only for a Player wearer. A null
			// slot means the stack is merely carried, so the chestplate must actually sit in a
			// humanoid armor slot.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				LycanArmorTickProcedure.execute(world, entity);
			}
		}
	}

	public static class Leggings extends LycanArmorCItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorCItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
