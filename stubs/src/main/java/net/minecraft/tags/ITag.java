// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.tags;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** An older-generation tag: the ids its data files list, matched by the value's registry name. */
public class ITag<T> {
	private final TagKey<T> key;

	ITag(TagKey<T> key) {
		this.key = key;
	}

	/** Whether the value is in the tag. */
	public boolean func_230235_a_(T value) {
		return value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() != null && TagLoader.ids(key).contains(entry.getRegistryName());
	}
}
