// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of one advancement a player has done. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** Whether every criterion is done. */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	/** The criteria not done yet. */
	public Iterable<String> func_192107_d() {
		return criteria.stream().filter(c -> !done.contains(c)).toList();
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
