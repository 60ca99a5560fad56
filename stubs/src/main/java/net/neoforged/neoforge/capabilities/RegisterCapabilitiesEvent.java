// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted on the mod bus once the registries are filled: mods register the capabilities their items offer. */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SafeVarargs
	public final <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.register(item.asItem(), provider);
	}
}
