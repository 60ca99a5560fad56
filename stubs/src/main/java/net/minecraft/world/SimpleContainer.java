// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A container of a fixed number of slots, empty at first. */
public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public void setChanged() {
	}
}
