package net.mcreator.lycanthropes.procedures;

import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.potion.LycanPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Runs every tick while the werewolf charm is worn on the chest: the wearer keeps the Lycan
 * effect, renewed for 60 ticks at level I each tick, so it ends 3 seconds after the charm comes off.
 */
public class WerewolfCharmTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfCharmTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LycanPotionEffect.potion, 60, 0));
	}
}
