// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Now and then (one chance in "chance" per tick) walks to the point func_190864_f gives. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(executionChance) == 0;
	}

	@Override
	public void func_75249_e() {
		Vector3d to = func_190864_f();
		if (to != null)
			creature.func_70605_aq().func_75642_a(to.field_72450_a, to.field_72448_b, to.field_72449_c, speed);
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	/** The point to walk to. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
