package net.mcreator.lycanthropes.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/** A menu with no slots (the book's and the stations'): no stack to move, and it stays open until closed. */
public abstract class SlotlessMenu extends AbstractContainerMenu {
	protected SlotlessMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
