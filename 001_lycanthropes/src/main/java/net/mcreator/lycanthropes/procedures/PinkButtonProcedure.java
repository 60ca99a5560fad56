/*
 * Performs the same conversion as OrangeButtonProcedure but yields pink werewolf armor. With a
 * MOONSTONE in slot 4, each of slots 0 to 3 that holds its expected item (Items.f_42476_ to
 * f_42479_) causes a one-item pink piece to be written to slot 5, 6, 7 or 8 respectively. Every
 * slot access goes through the player's f_36096_, which must be a Supplier returning a Map of
 * index to Slot, and m_38946_ follows each write. Inputs stay in slots 0 to 4, so calling again
 * with the same contents rewrites the same outputs.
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

public class PinkButtonProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Without MOONSTONE in slot 4 the method returns having changed nothing.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				// Each read builds a new anonymous object; an entity that is not a ServerPlayer,
				// or an f_36096_ that is not a Supplier of a Map, yields ItemStack.f_41583_ for
				// the comparison.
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
				// The helmet goes into slot 5 as a new stack that replaces its former contents.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMORPINK_HELMET.get());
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
				// containsKey is tested first, so a missing "checkbox:Slim" entry selects the
				// regular chestplate without reaching the cast; when ticked, the PINK_ALEX
				// chestplate is chosen.
				if (guistate.containsKey("checkbox:Slim") && ((Checkbox) guistate.get("checkbox:Slim")).m_93840_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_PINK_ALEX_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMORPINK_CHESTPLATE.get());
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
				// Slot 2 feeds slot 7 with leggings, independently of the helmet and chestplate
				// checks above.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMORPINK_LEGGINGS.get());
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
				// Example: MOONSTONE in 4, f_42476_ in 0 and f_42479_ in 3 writes a helmet to slot
				// 5 and boots to slot 8 in one call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LycanthropesModItems.WEREWOLF_ARMORPINK_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
