/*
 * Returns true on a dark Level when the moon phase lies from 3 to 5 inclusive.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsNightProcedure {
	public static boolean execute(LevelAccessor world) {
		// Phases 0 to 2 and 6 to 7 fail here, as does a bright sky.
		if (world instanceof Level _level && _level.isBrightOutside() || world.dimensionType().moonPhase((world.dayTime())) < 3 || world.dimensionType().moonPhase((world.dayTime())) > 5)
			return false;
		return true;
	}
}
