package net.mcreator.lycanthropes.world.inventory;

import java.util.HashMap;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Trading menu: pieces of human flesh go in slot 0, and the trade button pays into slot 1. It has the
 * slots of TradingMenu, with its own widget state. A were-pillager opens it; both slots are given back
 * on close.
 */
public class Trading2Menu extends TradingMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Trading2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LycanthropesModMenus.TRADING_2.get(), id, inv, extraData);
	}

	/** Slot 0 takes human flesh alone. */
	@Override
	protected boolean takesInput(ItemStack stack) {
		return LycanthropesModItems.HUMAN_FLESH.get() == stack.m_41720_();
	}
}
