/*
 * Stores the lycanthropes book's inventory in its container data component. Separately, it closes
 * the book's menu when a player throws a book away.
 */
package net.mcreator.lycanthropes.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.world.inventory.LycanBookGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class LycanthropesBookInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The check matches the item type, so tossing any book closes an open book menu, not only
		// the book the menu belongs to.
		if (event.getEntity().getItem().getItem() == LycanthropesModItems.LYCANTHROPES_BOOK.get()) {
			Player playerEntity = event.getPlayer();
			if (playerEntity.containerMenu instanceof LycanBookGUIMenu) {
				playerEntity.closeContainer();
			}
		}
	}

	public LycanthropesBookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Books are refused so that a book cannot be stored inside another book; every other item
		// is accepted in any slot.
		return !(stack.getItem() == LycanthropesModItems.LYCANTHROPES_BOOK.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A copy is returned, so editing the returned stack leaves the stored contents unchanged.
		// Changes must go through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
