// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	/** Registers an older-generation value under the id it carries. */
	default void register(V value) {
		net.minecraft.core.registries.BuiltInRegistries.registry(getRegistryKey()).register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
