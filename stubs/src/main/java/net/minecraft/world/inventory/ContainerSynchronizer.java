// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** Sends the changes of a server menu's slots to the client that shows it. */
@FunctionalInterface
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
