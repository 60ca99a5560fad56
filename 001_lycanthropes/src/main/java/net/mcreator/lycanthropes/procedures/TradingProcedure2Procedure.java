/*
 * Grows slot 1 of the player's f_36096_ slot map at the expense of slot 0. When slot 0 has a
 * positive count and slot 1 holds fewer than 62, m_6201_(1) is called on slot 0. Slot 1 is then
 * replaced by an Items.f_42587_ stack three larger than its old count, with m_38946_ called after
 * each write.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TradingProcedure2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bound example: slot 1 at 61 passes and becomes 64; at 62 the call does nothing.
		if ((new Object() {
			public int getAmount(int sltid) {
				// A null stack counts as 0, as does any entity that is not a ServerPlayer with a
				// Supplier of a Map; the > 0 test then fails and nothing changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(0)) > 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) < 62) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				// Slot 1's count is read again here, still unchanged by the slot 0 step, so 0
				// gives 3; the new stack replaces whatever item slot 1 held.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1)) + 3);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
