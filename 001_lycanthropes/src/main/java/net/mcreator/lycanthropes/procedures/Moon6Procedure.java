/*
 * True only at moon phase 6; a dayTime of 144000 is day 6, so phase 6.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Moon6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dimensionType().moonPhase(world.dayTime()) == 6) {
			return true;
		}
		return false;
	}
}
