package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.procedures.EnviousClawHitsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The envious claw: a hit on a lycan wears down its lycan armour and uses up a claw.
 */
public class EnviousClawItem extends Item {
	public EnviousClawItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EnviousClawHitsProcedure.execute(entity, sourceentity);
		return retval;
	}
}
