package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.procedures.ClawHitsEntityProcedure;
import net.mcreator.lycanthropes.procedures.ClawRightclickedProcedure;
import net.mcreator.lycanthropes.procedures.LycanToolHitProcedure;
import net.mcreator.lycanthropes.procedures.WrathfullClawHitsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The wrathful claw, a lycan tool. A hit deals the claw's bonus damage, rends a target that is not
 * a lycan and uses up a claw to mend the wielder's lycan armour. Right-click swings a claw held in
 * the off hand.
 */
public class ClawItem extends Item {
	public ClawItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		ClawRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ClawHitsEntityProcedure.execute(entity.level(), entity, sourceentity);
		LycanToolHitProcedure.execute(entity, sourceentity);
		WrathfullClawHitsProcedure.execute(sourceentity);
		return retval;
	}
}
