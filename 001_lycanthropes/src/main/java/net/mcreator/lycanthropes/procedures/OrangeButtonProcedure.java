/*
 * Converts items in slots 0 to 3 into orange werewolf armor placed in slots 5 to 8, but only while
 * slot 4 holds a MOONSTONE. Reads go through one-off anonymous objects whose getItemStack looks up
 * an index in the Map supplied by the player's f_36096_. Writes put a fresh one-item stack in the
 * target slot with m_5852_ and then call m_38946_. The four pieces are tested independently, so
 * one call fills every slot whose input matches, and slots 0 to 4 are only read.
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

public class OrangeButtonProcedure {
	/**
	 * guistate is a raw HashMap of widget entries; only "checkbox:Slim" is read, and when that key
	 * is absent the regular chestplate is chosen.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Slot 4 gates every conversion: without MOONSTONE there, matching items in slots 0 to 3
		// produce nothing.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				// Falls back to ItemStack.f_41583_ unless the entity is a ServerPlayer whose
				// f_36096_ is a Supplier yielding a Map; the item comparison then runs on that
				// stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
					return ((Slot) _slt.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(4)).m_41720_() == (LycanthropesModItems.MOONSTONE.get())) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == (Items.f_42476_)) {
				// Slot 0 holding Items.f_42476_ maps to slot 5; the helmet replaces whatever slot
				// 5 held rather than adding to it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_ORANGE_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(1)).m_41720_() == (Items.f_42477_)) {
				// The checkbox state, read through m_93840_ after a cast to Checkbox, picks the
				// ALEX chestplate for slot 6; otherwise the regular chestplate goes there.
				if (guistate.containsKey("checkbox:Slim") && ((Checkbox) guistate.get("checkbox:Slim")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_ORANGE_ALEX_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_ORANGE_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(2)).m_41720_() == (Items.f_42478_)) {
				// Example: MOONSTONE in slot 4, Items.f_42478_ in slot 2 and no other matches sets
				// only leggings in slot 7, leaving slots 5, 6 and 8 as they were.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_ORANGE_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(3)).m_41720_() == (Items.f_42479_)) {
				// Slot 3 holding Items.f_42479_ maps to slot 8, the last of the four
				// input-to-output pairs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_ORANGE_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
