package net.mcreator.lycanthropes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Trading menu: lycanthrope furs go in slot 0, and the trade button pays into slot 1, which a player can only
 * take from. The trading procedure reads and fills the slots through get(). A human mob opens it; both
 * slots are given back on close.
 */
public class TradingMenu extends MobWindowMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(LycanthropesModMenus.TRADING.get(), id, inv, extraData);
	}

	/** The human flesh trading screen's menu has the same slots under its own menu type. */
	protected TradingMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, 2);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 sits under the input icon at column 24, slot 1 under the payment icon at column 132.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 24, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return takesInput(stack);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 132, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.addPlayerInventory(inv);
	}

	/** Slot 0 takes the lycanthrope furs alone. */
	protected boolean takesInput(ItemStack stack) {
		return Stream.of(LycanthropesModItems.WHITE_LYCANTHROPE_FUR, LycanthropesModItems.GREY_LYCANTHROPE_FUR, LycanthropesModItems.LIGHT_GREY_LYCANTHROPE_FUR,
				LycanthropesModItems.DARK_GREY_LYCANTHROPE_FUR, LycanthropesModItems.BLACK_LYCANTHROPE_FUR, LycanthropesModItems.CREAM_LYCANTHROPE_FUR,
				LycanthropesModItems.BEIGE_LYCANTHROPE_FUR, LycanthropesModItems.BROWN_LYCANTHROPE_FUR, LycanthropesModItems.ORANGE_LYCANTHROPE_FUR,
				LycanthropesModItems.PINK_LYCANTHROPE_FUR).anyMatch(fur -> fur.get() == stack.m_41720_());
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
