/*
 * Matches moon phase 7 only; a dayTime of 168000 is day 7, giving phase 7.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Moon7Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dimensionType().moonPhase(world.dayTime()) == 7) {
			return true;
		}
		return false;
	}
}
