// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawns: per classification, the entries a natural spawn picks from. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	/** Keeps a copy of the lists as they are now. */
	public MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = new EnumMap<>(EntityClassification.class);
		spawners.forEach((classification, list) -> this.spawners.put(classification, List.copyOf(list)));
	}

	/** The entries of a classification (none if it has none). */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	/** One spawn entry: a type, its weight and group size. */
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
