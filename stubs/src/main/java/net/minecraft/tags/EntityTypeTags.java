// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.tags;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.GameData;

public class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> COLLECTION = new ITagCollection<>(GameData.ENTITIES);

	/** The older generation's entity type tags. */
	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}
}
