package net.mcreator.lycanthropes.procedures;

import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.item.LycantropeRageItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs when a Rage Manifestation dies, with only its position and world. A defeated one reverts
 * into a star: one Lycantrope Rage drops where it died.
 */
public class RageDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		for (String key : new String[] { "world", "x", "y", "z" }) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					LycanthropesMod.LOGGER.warn("Failed to load dependency " + key + " for procedure RageDies!");
				return;
			}
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Only the server side spawns the drop; the client gets it from the server.
		if (world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(LycantropeRageItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
