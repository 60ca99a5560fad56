package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class WolfsburnAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wolfsburn stays only on what silver harms, a LYCAN carrier or a Monster; anything else
		// loses it at once.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) : false) || entity instanceof Monster)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT);
		}
	}
}
