/*
 * Checks for moon phase 5 of the eight-day cycle; a dayTime of 120000 gives day 5.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Moon5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dimensionType().moonPhase(world.dayTime()) == 5) {
			return true;
		}
		return false;
	}
}
