// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Ids to values, in registration order; an id or a value registers once. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public synchronized T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("duplicate id " + id + " in " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("value registered twice in " + key.location() + ": " + id + " and " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return Collections.unmodifiableSet(byId.entrySet());
	}

	/** A registered value of the tag, picked at random; empty when the tag names none. */
	public java.util.Optional<Holder<T>> getRandomElementOf(net.minecraft.tags.TagKey<T> tag, net.minecraft.util.RandomSource random) {
		java.util.List<T> values = net.minecraft.tags.TagLoader.ids(tag).stream().filter(byId::containsKey).map(byId::get).toList();
		return values.isEmpty() ? java.util.Optional.empty() : java.util.Optional.of(Holder.direct(values.get(random.nextInt(values.size()))));
	}
}
