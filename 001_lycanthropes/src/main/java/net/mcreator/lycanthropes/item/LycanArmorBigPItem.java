/*
 * Declares four humanoid armor pieces built from one shared material, with per-tick behaviour on
 * the chestplate alone. Constructors pass their ArmorType into Properties.humanoidArmor, which
 * derives slot, defense and durability from ARMOR_MATERIAL before Item is constructed. While the
 * chestplate is worn by a player, the server tick calls LycanArmorTickProcedure with the level and
 * that player. The helmet, leggings and boots just provide protection stats.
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

public abstract class LycanArmorBigPItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 15, per-type defense, enchantment value
	 * 18, equip sound, toughness 1, knockback resistance 0, repair-item tag and equipment asset
	 * key. Durability is scaled per piece, so a chestplate gets 16 × 15 = 240. BODY defense does
	 * not apply to humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_p_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big_p")));

	/**
	 * The constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots
	 * classes can extend this abstract type.
	 */
	private LycanArmorBigPItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigPItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigPItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// All three conditions must hold: a Player wearer, a non-null slot (null means merely
			// carried) and a humanoid armor slot. Because only the chestplate checks this, the
			// procedure runs once per tick for a worn set.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				LycanArmorTickProcedure.execute(world, entity);
			}
		}
	}

	public static class Leggings extends LycanArmorBigPItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigPItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
