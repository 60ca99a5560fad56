/*
 * Returns true only on a dark Level whose moon phase is exactly 0.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsNight3Procedure {
	public static boolean execute(LevelAccessor world) {
		// A world that is not a Level is judged by the moon phase alone.
		if (world instanceof Level _level && _level.isBrightOutside() || world.dimensionType().moonPhase((world.dayTime())) != 0)
			return false;
		return true;
	}
}
