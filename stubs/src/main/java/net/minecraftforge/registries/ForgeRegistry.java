// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Forge's view of one of the game's registries. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return BuiltInRegistries.registry(key).get(id);
	}
}
