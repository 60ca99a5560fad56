// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** The game's registries, one per registry key, made on first use. */
public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();
	public static final Registry<net.minecraft.world.item.Item> ITEM = registry(Registries.ITEM);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	/** The registered value of the key, as a holder; throws when none is registered. */
	@SuppressWarnings("unchecked")
	public static <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		for (Registry<?> registry : REGISTRIES.values())
			if (registry.key().location().equals(key.registry()) && registry.containsKey(key.location()))
				return Holder.direct((T) registry.get(key.location()));
		throw new IllegalStateException("missing " + key);
	}

	public static Map<ResourceKey<?>, Registry<?>> all() {
		return REGISTRIES;
	}
}
