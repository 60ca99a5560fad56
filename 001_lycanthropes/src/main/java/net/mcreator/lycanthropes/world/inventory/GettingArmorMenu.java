package net.mcreator.lycanthropes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.mcreator.lycanthropes.procedures.ItemTakenSlot0Procedure;
import net.mcreator.lycanthropes.procedures.ItemTakenSlot1Procedure;
import net.mcreator.lycanthropes.procedures.ItemTakenSlot2Procedure;
import net.mcreator.lycanthropes.procedures.ItemTakenSlot3Procedure;
import net.mcreator.lycanthropes.procedures.ItemTakenSlot5Procedure;
import net.mcreator.lycanthropes.procedures.ItemTakenSlot6Procedure;
import net.mcreator.lycanthropes.procedures.ItemTakenSlot7Procedure;
import net.mcreator.lycanthropes.procedures.ItemTakenSlot8Procedure;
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
 * Armour infusion menu: the four armour pieces in slots 0 to 3, the moonstone in slot 4 and the
 * infused pieces in slots 5 to 8, which a player can only take. The colour buttons read and fill
 * the slots through get(). A were-witch opens it; on close the inputs 0 to 4 are given back, not the
 * previews.
 */
public class GettingArmorMenu extends MobWindowMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GettingArmorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(LycanthropesModMenus.GETTING_ARMOR.get(), id, inv, extraData);
	}

	/** The second and third infusion screens' menus have the same slots under their own menu type. */
	protected GettingArmorMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, 5);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The server writes the position the menu was opened at; a menu made without it stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 8) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenSlot0Procedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 8, 26) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenSlot1Procedure.execute(entity);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 8, 44) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenSlot2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 8, 62) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenSlot3Procedure.execute(entity);
			}
		}));
		// The moonstone slot has no take procedure: it is never used up.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 35, 35)));
		this.customSlots.put(5, this.m_38897_(new OutputSlot(5, 62, 8) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenSlot5Procedure.execute(entity);
			}
		}));
		this.customSlots.put(6, this.m_38897_(new OutputSlot(6, 62, 26) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenSlot6Procedure.execute(entity);
			}
		}));
		this.customSlots.put(7, this.m_38897_(new OutputSlot(7, 62, 44) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenSlot7Procedure.execute(entity);
			}
		}));
		this.customSlots.put(8, this.m_38897_(new OutputSlot(8, 62, 62) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenSlot8Procedure.execute(entity);
			}
		}));
		this.addPlayerInventory(inv);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/** An output slot: a player can take its piece but not put anything in. */
	private class OutputSlot extends Slot {
		OutputSlot(int index, int x, int y) {
			super(internal, index, x, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return false;
		}
	}
}
