/*
 * Returns true on a dark Level when the moon phase is 1, 2, 6 or 7.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsNight2Procedure {
	public static boolean execute(LevelAccessor world) {
		// Phases 0 and 3 to 5 return false, as does bright sky. A non-Level world skips the
		// brightness test.
		if (world instanceof Level _level && _level.isBrightOutside() || world.dimensionType().moonPhase((world.dayTime())) >= 3 && world.dimensionType().moonPhase((world.dayTime())) <= 5 || world.dimensionType().moonPhase((world.dayTime())) == 0)
			return false;
		return true;
	}
}
