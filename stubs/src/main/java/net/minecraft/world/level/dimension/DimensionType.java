// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.dimension;

/** The kind of a dimension; here the overworld's, with a day of 24000 ticks and eight moon phases. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();

	/** The moon phase, 0 (full moon) to 7, for a day time: it moves on by one each day. */
	public int moonPhase(long dayTime) {
		return (int) Math.floorMod(dayTime / 24000L, 8L);
	}

	/** The sun's angle for a day time, 0 to 1, 0.5 at midnight. */
	public float timeOfDay(long dayTime) {
		double d = (dayTime % 24000L) / 24000.0 - 0.25;
		d = d - Math.floor(d);
		double e = 0.5 - Math.cos(d * Math.PI) / 2.0;
		return (float) ((d * 2.0 + e) / 3.0);
	}

	/** How dark the sky is, 0 to 11, for a day time (no weather in this stand-in). */
	public int skyDarken(long dayTime) {
		double f = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay(dayTime) * 2 * Math.PI)));
		return (int) ((1.0 - f) * 11.0);
	}
}
