// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/** Entries of one mod for one registry, built from their suppliers when that registry's event is posted; NeoForge's register does the work. */
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> entries;
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(ResourceKey<Registry<T>> registryKey, String modid) {
		this.entries = net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, modid);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(entries.register(name, supplier));
		objects.add((RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.fill(event.getRegistryKey()));
	}

	public List<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(objects);
	}
}
