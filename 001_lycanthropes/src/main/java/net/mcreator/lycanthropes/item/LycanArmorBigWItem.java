/*
 * Sets up four armor pieces that share one material; the chestplate alone also fires a procedure
 * each tick. Each nested constructor gives its ArmorType to Properties.humanoidArmor, which
 * assigns slot, defense and durability from ARMOR_MATERIAL before the Item constructor. When a
 * player has the chestplate equipped, each server tick hands the level and the wearer to
 * LycanArmorTickProcedure. The remaining pieces supply stats only.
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

public abstract class LycanArmorBigWItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 15, defense per type (helmet 2,
	 * chestplate 6, leggings 5, boots 2), enchantment value 18, equip sound, toughness 1,
	 * knockback resistance 0, repair tag and asset key. For example, the chestplate gets 16 × 15 =
	 * 240 durability. The BODY entry stays unused.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_w_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big_w")));

	/**
	 * The constructor is private, which restricts subclassing to the nested piece classes.
	 */
	private LycanArmorBigWItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigWItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigWItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The default tick runs first. The slot is null for unequipped stacks, so the
			// procedure runs only when a player wears the chestplate, and only once per tick even
			// with a full set.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				LycanArmorTickProcedure.execute(world, entity);
			}
		}
	}

	public static class Leggings extends LycanArmorBigWItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigWItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
