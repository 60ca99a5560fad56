// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

/** Goals by priority; each tick the running ones continue or stop, then idle ones start if their flags are free. */
public class GoalSelector {
	private static final class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** Adds a goal; a lower priority number wins among goals that share a flag. */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void tick() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b()) {
				g.running = false;
				g.goal.func_75251_c();
			}
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (PrioritizedGoal g : goals) {
			if (g.running) {
				taken.addAll(g.goal.func_220685_i());
				continue;
			}
			if (g.goal.func_220685_i().stream().noneMatch(taken::contains) && g.goal.func_75250_a()) {
				g.running = true;
				taken.addAll(g.goal.func_220685_i());
				g.goal.func_75249_e();
			}
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}
}
