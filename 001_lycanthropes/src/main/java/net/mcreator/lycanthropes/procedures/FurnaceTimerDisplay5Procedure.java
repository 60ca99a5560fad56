package net.mcreator.lycanthropes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the station at x, y, z has reached stage 5 of its 8 timer stages: the "timer" number its
 * block keeps is 5 or more. The screen shows the highest stage that is true.
 */
public class FurnaceTimerDisplay5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A position without a block entity reads -1, so no stage shows.
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "timer") >= 5;
	}
}
