// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry entry that is both a Holder of the registry's type and a supplier of the entry's own type. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.key = ResourceKey.create(registryKey, id);
	}

	/** A holder of the entry with the id in the registry, bound once that entry is registered through a register. */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> other && other.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
