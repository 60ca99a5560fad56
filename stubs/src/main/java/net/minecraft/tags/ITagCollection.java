// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The tags of one older-generation registry. */
public class ITagCollection<T> {
	private final ResourceKey<? extends Registry<T>> registry;

	ITagCollection(ResourceKey<? extends Registry<T>> registry) {
		this.registry = registry;
	}

	/** The tag of an id; one with no data file is empty. */
	public ITag<T> func_241834_b(ResourceLocation id) {
		return new ITag<>(TagKey.create(registry, id));
	}
}
