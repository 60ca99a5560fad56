// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	/** Posted on the mod bus once per older-generation registry; listeners are chosen by T. */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		@SuppressWarnings("unchecked")
		public Register(ResourceKey<? extends Registry<?>> key, Class<?> type) {
			super((Class<T>) type);
			this.registry = new ForgeRegistry<>((ResourceKey<Registry<T>>) key);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
