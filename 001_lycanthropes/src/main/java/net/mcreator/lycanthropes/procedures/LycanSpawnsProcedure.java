/*
 * On the server, discards the entity if anything is riding it.
 */
package net.mcreator.lycanthropes.procedures;

import net.minecraft.world.entity.Entity;

public class LycanSpawnsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle() && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
