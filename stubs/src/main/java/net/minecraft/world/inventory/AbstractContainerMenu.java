// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu: slots a player works with while a container is open, and the stack the mouse carries.
 * The server and the client each hold a copy; broadcastChanges sends the server's changed slots to
 * the client's copy. Where a g19 (SRG) and an official name mean the same, one forwards to the other.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		remoteSlots.add(ItemStack.EMPTY);
		return slot;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** Sends every slot that changed since the last call to the client's copy. */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			ItemStack sent = remoteSlots.get(i);
			if (stack.getItem() != sent.getItem() || stack.getCount() != sent.getCount() || stack.getDamageValue() != sent.getDamageValue()) {
				remoteSlots.set(i, stack.copy());
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, stack.copy());
			}
		}
	}

	public void m_38946_() {
		broadcastChanges();
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/** A shift-click on the slot: the menu moves its stack elsewhere and answers what it moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Whether the player may keep the menu open; the server closes it when not. */
	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack into the first empty slot from start to end (from the end when reverseDirection)
	 * that accepts it; stacks are not merged by this stand-in. Answers whether it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverseDirection) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = slots.get(reverseDirection ? end - 1 - i : start + i);
			if (!slot.hasItem() && slot.m_5857_(stack)) {
				slot.set(stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	/**
	 * A click on a slot. A shift-click (QUICK_MOVE) runs quickMoveStack. With nothing carried, a left
	 * click (PICKUP, button 0) picks up the slot's whole stack and the slot's take hook runs. While
	 * carrying, into a slot that accepts the carried stack: it is put into an empty slot, added to a stack
	 * of its item up to a full stack, or swapped with a stack of another item.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = getSlot(slotId);
		if (clickType == ClickType.QUICK_MOVE)
			quickMoveStack(player, slotId);
		if (clickType != ClickType.PICKUP || button != 0)
			return;
		if (carried.isEmpty()) {
			if (slot.hasItem()) {
				ItemStack taken = slot.m_6201_(slot.getItem().getCount());
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			ItemStack held = slot.getItem();
			if (held.getItem() != carried.getItem()) {
				slot.m_5852_(carried);
				carried = held;
			} else {
				int added = Math.min(carried.getCount(), held.getItem().getMaxStackSize() - held.getCount());
				held.grow(added);
				carried.shrink(added);
				slot.setChanged();
			}
		}
	}

	/** The menu was closed by the player: a stack still carried goes back into the inventory, or is dropped. */
	public void removed(Player player) {
		if (!carried.isEmpty() && !player.getInventory().add(carried))
			player.drop(carried, false);
		carried = ItemStack.EMPTY;
	}

	public void m_6877_(Player player) {
		removed(player);
	}
}
