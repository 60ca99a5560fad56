package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfScaleProcedure {
	/**
	 * Daylight is checked first, so it overrides the moon phase. A world that is not a Level is
	 * treated as night.
	 */
	public static double execute(LevelAccessor world) {
		if (world instanceof Level _lvl && _lvl.isBrightOutside()) {
			return 1.0; // Normal size during day
		} else if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
			return 1.5; // Bigger size during full moon
		} else if (world.dimensionType().moonPhase(world.dayTime()) >= 3 && world.dimensionType().moonPhase(world.dayTime()) <= 5) {
			return 0.5; // Smaller size around the new moon
		} else {
			return 1.0; // Normal size during rest of night
		}
	}
}
