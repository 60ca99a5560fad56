// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One slot of a menu, showing one slot of a container. Where a g19 (SRG) and an official name mean
 * the same, the menu calls the SRG one, which runs the official one unless a g19 slot overrides it.
 */
public class Slot {
	public final Container container;
	private final int slot;
	/** Where the slot is shown, from the screen's panel origin. */
	public final int x, y;

	/** The slot of the container shown at x, y of the menu's screen. */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	/** Takes up to amount items out of the slot. */
	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}

	/** The player took the stack out of this slot. */
	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public void m_142406_(Player player, ItemStack stack) {
		onTake(player, stack);
	}

	/** Whether a player may put the stack into this slot. */
	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean m_5857_(ItemStack stack) {
		return mayPlace(stack);
	}

	public void setChanged() {
		container.setChanged();
	}
}
