// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots, such as a chest's or a menu's own. */
public interface Container {
	ItemStack getItem(int slot);

	/** Takes up to amount items out of the slot and answers them. */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		setChanged();
		return taken;
	}

	void setItem(int slot, ItemStack stack);

	void setChanged();
}
