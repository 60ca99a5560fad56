// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Something item stacks may offer (T) in a context (C); each item registers its provider. */
public class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		if (providers.putIfAbsent(item, provider) != null)
			throw new IllegalArgumentException("Duplicate provider of " + name + " for item " + item);
	}

	/** The stack's capability, or null when its item offers none. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
