// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** The entry a DeferredRegister will register under this id; present once its registry event has run. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return id;
	}
}
