package net.mcreator.lycanthropes.procedures;

import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.potion.LycanPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Runs every tick while the hunter charm is worn on the chest: the wearer cannot stay a lycan,
 * so a running Lycan effect is removed.
 */
public class HunterCharmTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure HunterCharmTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LycanPotionEffect.potion);
	}
}
