// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

/** The spawn group of a type: its cap per chunk and whether it is friendly (kept on peaceful). */
public enum MobCategory {
	MONSTER("monster", 70, false), CREATURE("creature", 10, true), AMBIENT("ambient", 15, true), MISC("misc", -1, true);

	private final String name;
	private final int max;
	private final boolean friendly;

	MobCategory(String name, int max, boolean friendly) {
		this.name = name;
		this.max = max;
		this.friendly = friendly;
	}

	public String getName() {
		return name;
	}

	public int getMaxInstancesPerChunk() {
		return max;
	}

	public boolean isFriendly() {
		return friendly;
	}
}
