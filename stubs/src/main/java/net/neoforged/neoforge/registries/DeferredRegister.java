// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * NeoForge's register: entries of one mod for one registry, built when that registry's event is
 * posted. Forge's register keeps its entries in one of these too.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean filled;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		if (filled)
			throw new IllegalStateException("cannot register " + name + " after the registry event has run");
		DeferredHolder<T, I> holder = new DeferredHolder<>(registryKey, new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> fill(event.getRegistryKey()));
	}

	/** Builds the entries into the registry when the event of the key is this register's registry's. */
	@SuppressWarnings("unchecked")
	public void fill(ResourceKey<? extends Registry<?>> key) {
		if (key != registryKey)
			return;
		filled = true;
		Registry<T> registry = BuiltInRegistries.registry(registryKey);
		entries.forEach((holder, supplier) -> ((DeferredHolder<T, T>) holder).value = registry.register(holder.getId(), supplier.get()));
	}
}
