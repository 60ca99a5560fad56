// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

/** Takes the last attacker as the target. */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** setCallsForHelp: the stand-in calls no mob to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70643_av() != null && creature.func_70643_av() != creature.func_70638_az();
	}

	@Override
	public void func_75249_e() {
		creature.func_70624_b(creature.func_70643_av());
	}
}
