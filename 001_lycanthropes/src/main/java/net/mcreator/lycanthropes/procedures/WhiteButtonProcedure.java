/*
 * Turns ingredient items in a player's open menu into pieces of white werewolf armor when slot 4
 * holds a moonstone. Each of slots 0 to 3 is checked on its own against one item, and a match
 * writes a single armor piece into the slot five places higher, so slot 0 feeds slot 5 and slot 3
 * feeds slot 8. Several pieces can come out of one call, the ingredient slots are read but not
 * changed, and the "checkbox:Slim" entry in the GUI state picks between two chestplates.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WhiteButtonProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Slot 4 gates everything below: without a moonstone there, none of the four checks runs
		// and no slot is written.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				// Slots are looked up by slot number in the map the menu supplies; for an entity
				// that is not a server player, or a menu that supplies no such map, the helper
				// returns ItemStack.f_41583_ instead.
				if (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
					Object _obj = _slt.get(Integer.valueOf(sltid));
					return ((Slot) _obj).m_7993_();
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(4)).m_41720_() == LycanthropesModItems.MOONSTONE.get()))) {
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1) {
						Object _obj = _slt1.get(Integer.valueOf(sltid));
						return ((Slot) _obj).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == Items.f_42476_))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slots) {
					// The new stack replaces whatever is in slot 5 rather than adding to it, so
					// repeated calls leave one helmet there, not a growing pile.
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt2) {
						Object _obj = _slt2.get(Integer.valueOf(sltid));
						return ((Slot) _obj).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == Items.f_42477_))) {
				// The key is checked before the cast, so a GUI state without the checkbox falls
				// through to the else branch and gets the standard chestplate; only a present
				// checkbox whose m_93840_ returns true gives the Alex variant.
				if (guistate.containsKey("checkbox:Slim") && (((Checkbox) guistate.get("checkbox:Slim")).m_93840_())) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_ALEX_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots1.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots2.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt3) {
						Object _obj = _slt3.get(Integer.valueOf(sltid));
						return ((Slot) _obj).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(2)).m_41720_() == Items.f_42478_))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots3.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Like the other three, this check does not depend on the earlier ones, so with
			// matching items in slots 0 and 3 one call fills both slot 5 and slot 8.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt4) {
						Object _obj = _slt4.get(Integer.valueOf(sltid));
						return ((Slot) _obj).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(3)).m_41720_() == Items.f_42479_))) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots4.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
