package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while a player wears a lycan armour chestplate. What it does belongs to the
 * transformation; until then it does nothing.
 */
public class LycanArmorTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
