/*
 * Turns items in a player's open menu into the dark grey werewolf armor set. The single execute
 * method reaches the slots through the player's f_36096_, which must be a Supplier whose get()
 * returns a Map from slot index to Slot. Slot 4 gates everything, and then four independent checks
 * each write a one-item stack into their own output slot. The ItemTakenSlot procedures work on the
 * same map, writing ItemStack.f_41583_ into the paired slot (0 with 5 and back, up to 3 with 8).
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

public class DarkGreyButtonProcedure {
	// With a moonstone in slot 4, each iron armor piece in slots 0-3 yields its werewolf counterpart in slots 5-8
	public static void execute(Entity entity, HashMap guistate) {
		// Both arguments are required. guistate is only read for the chestplate choice, but a null
		// map still ends the call before any slot is read.
		if (entity == null || guistate == null)
			return;
		// If the entity is not a ServerPlayer, or its f_36096_ does not yield a Map,
		// ItemStack.f_41583_ is tested in place of slot 4, and no slot can be written further
		// down. A Map with no entry at a used index returns null here and the cast call fails.
		if ((LycanthropesModItems.MOONSTONE.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			// The four piece checks are separate ifs, not else-ifs, so one call can fill several
			// outputs. For example, Items.f_42476_ in slot 0 and Items.f_42479_ in slot 3 fill
			// slots 5 and 8 together.
			if ((Items.f_42476_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						// m_38946_ runs on the menu after each single write, so two matching
						// pieces lead to two calls.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((Items.f_42477_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
				// A missing "checkbox:Slim" key is treated like m_93840_() returning false and
				// falls to the plain chestplate. A present key must map to a Checkbox, or the cast
				// throws.
				if ((guistate.containsKey("checkbox:Slim") && ((Checkbox) guistate.get("checkbox:Slim")).m_93840_())) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_ALEX_CHESTPLATE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Both branches write to slot 6, so whichever chestplate variant is chosen
					// goes into the same output.
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_CHESTPLATE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			if ((Items.f_42478_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_LEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((Items.f_42479_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_DARK_GREY_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
