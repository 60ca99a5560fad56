/*
 * Creates four armor items that share one material, with the chestplate also driving a per-tick
 * procedure. Every constructor routes through Properties.humanoidArmor with its ArmorType, so
 * slot, defense and durability come from ARMOR_MATERIAL. Each server tick, a chestplate in a
 * player's armor slot calls LycanArmorTickProcedure with the level and the wearer. Wearing the
 * whole set still triggers the procedure once per tick, because only the chestplate does so.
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

public abstract class LycanArmorBigOItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 15, defense map (chestplate 6, leggings
	 * 5, helmet and boots 2), enchantment value 18, equip sound, toughness 1, knockback resistance
	 * 0, repair tag and asset key. For example, the chestplate ends up with 16 × 15 = 240
	 * durability. The BODY entry is unused here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:lycan_armor_big_o_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lycanthropes:lycan_armor_big_o")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private LycanArmorBigOItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LycanArmorBigOItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LycanArmorBigOItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The inherited tick runs first. The procedure then runs only for a player with the
			// chestplate in an armor slot; a null slot means the stack is in ordinary inventory.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				LycanArmorTickProcedure.execute(world, entity);
			}
		}
	}

	public static class Leggings extends LycanArmorBigOItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LycanArmorBigOItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
