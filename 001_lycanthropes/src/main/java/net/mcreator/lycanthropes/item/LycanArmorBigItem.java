/*
 * Builds four armor pieces on a shared material; only the chestplate runs extra code each tick.
 * The Helmet, Chestplate, Leggings and Boots constructors hand their ArmorType to
 * Properties.humanoidArmor, which derives slot, defense and durability from ARMOR_MATERIAL before
 * Item is built. When a player has the chestplate in a humanoid armor slot, the server tick
 * forwards the level and the wearer to LycanArmorTickProcedure. The other three pieces only carry
 * stats.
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

public abstract class LycanArmorBigItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 15, defense per type (boots 2, leggings
	 * 5, chestplate 6, helmet 2), enchantment value 18, equip sound, toughness 1, knockback
	 * resistance 0, repair tag and asset key. For example, a chestplate gets 16 × 15 = 240
	 * durability. The BODY value goes unused by humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big")));

	/**
	 * The constructor is private, which limits subclasses to the nested classes below.
	 */
	private LycanArmorBigItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The default tick runs first. A null slot means the stack is not equipped, and the
			// type check excludes hand slots, so the procedure fires only for a worn chestplate
			// and runs once per tick however many pieces are worn.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				LycanArmorTickProcedure.execute(world, entity);
			}
		}
	}

	public static class Leggings extends LycanArmorBigItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
