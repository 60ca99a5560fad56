// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The stacks stored inside an item, slot by slot. */
public record ItemContainerContents(List<ItemStack> items) {
	/** The stack in the slot; empty past the stored ones. */
	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}
}
