package net.mcreator.lycanthropes.item;

import javax.annotation.Nullable;

import net.mcreator.lycanthropes.procedures.SilverBaneProcedure;
import net.mcreator.lycanthropes.procedures.SilverEfectsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Silver sword. A hit burns a lycanthrope or monster (SilverBane), and silver held in the main hand
 * burns a lycanthrope holding it (SilverEfects).
 */
public class SilverSwordItem extends SwordItem {
	/**
	 * Silver as a tool material: iron's harvest level and speed; the tools are repaired with the
	 * items of lycanthropes:silver_repair_items.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lycanthropes:silver_repair_items")));

	public SilverSwordItem() {
		super(TOOL_MATERIAL, 3f, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SilverBaneProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			SilverEfectsProcedure.execute(entity);
	}
}
