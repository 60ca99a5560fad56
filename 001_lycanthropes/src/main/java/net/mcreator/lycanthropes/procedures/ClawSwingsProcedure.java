package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * The swing of a claw held in the off hand counts as an off-hand claw hit.
 */
public class ClawSwingsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		WrathfullClawHitsOHProcedure.execute(entity);
	}
}
