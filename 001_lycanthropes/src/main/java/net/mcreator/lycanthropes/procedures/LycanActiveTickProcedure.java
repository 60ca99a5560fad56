/*
 * Drains a player's food while it is bright outside, scaled by the LYCAN amplifier. Non-players
 * and non-Level worlds are left unaffected.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LycanActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exhaustion per call is 0.1 × (amplifier + 1), so amplifier 1 adds 0.2. Without LYCAN the
		// amplifier counts as 0, giving 0.1.
		if (world instanceof Level _level && _level.isBrightOutside() && entity instanceof Player _player)
			_player.causeFoodExhaustion((float) (0.1
					* ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LycanthropesModMobEffects.LYCAN) ? _livEnt.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier() : 0 : 0) + 1)));
	}
}
