/*
 * Takes an entity from the dependency map and, unless it already carries the Lycan effect, gives
 * it a short effect. It then gives it a long second effect either way. Entities that are not
 * living get nothing.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.potion.LycanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LycanthropesModElements.ModElement.Tag
public class FeralPotionActiveTickProcedure extends LycanthropesModElements.ModElement {
	public FeralPotionActiveTickProcedure(LycanthropesModElements instance) {
		super(instance, 101);
	}

	/**
	 * A missing "entity" key logs a warning; a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure FeralPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// entities without the Lycan effect also get the weakness effect
		if (!new Object() {
			// Scans active effects and returns true on the first Lycan match; a non-living entity
			// yields false.
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == LycanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// 120 ticks is 6 seconds at 20 ticks per second, amplifier 0 is level I, and both
			// false flags hide the effect as non-ambient without particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 120, 0, (false), (false)));
		}
		{
			// Applied regardless of the Lycan check; 3600 ticks is 3 minutes.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76420_g, 3600, 0, (false), (false)));
		}
	}
}
