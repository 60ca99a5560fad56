/*
 * Makes a silver pickaxe on SilverSwordItem.TOOL_MATERIAL, so it mines like the other silver tools
 * and repairs from the same tag.
 */
package net.mcreator.lycanthropes.item;

import javax.annotation.Nullable;

import net.mcreator.lycanthropes.procedures.SilverBaneProcedure;
import net.mcreator.lycanthropes.procedures.SilverEfectsProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

/**
 * Silver pickaxe. A hit burns a lycanthrope or monster (SilverBane), and silver held in the main hand
 * burns a lycanthrope holding it (SilverEfects).
 */
public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		// 1 plus the material's bonus of 2 adds 3 to the base 1, giving 4 damage; speed 4 - 2.8 =
		// 1.2 swings per second.
		super(SilverSwordItem.TOOL_MATERIAL, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs on the target once the vanilla hit is handled, regardless of super's result, which
		// is returned untouched.
		SilverBaneProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The off hand, armour slots and carried stacks with a null slot do not trigger it.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			SilverEfectsProcedure.execute(entity);
	}
}
