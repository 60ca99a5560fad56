/*
 * Returns the current moon phase as a double, from the dimension type and day time.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Moon0Procedure {
	public static double execute(LevelAccessor world) {
		double moonsphase = 0;
		moonsphase = world.dimensionType().moonPhase((world.dayTime()));
		return moonsphase;
	}
}
