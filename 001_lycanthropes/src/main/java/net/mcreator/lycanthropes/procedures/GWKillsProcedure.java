package net.mcreator.lycanthropes.procedures;

import java.util.Map;

/**
 * Runs when a Rage Manifestation kills an entity: the killed entity comes as "entity", the mob as
 * "sourceentity", with the position and world. It reads none of them and does nothing.
 */
public class GWKillsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
