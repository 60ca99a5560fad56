// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The entry a DeferredRegister will register under this id; present once its registry event has run. */
public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	@Override
	public T get() {
		return holder.get();
	}

	public ResourceLocation getId() {
		return holder.getId();
	}
}
