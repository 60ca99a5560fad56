/*
 * Writes ItemStack.f_41583_ into slot 8, the output tied to input slot 3 by the button procedures,
 * and calls m_38946_ afterwards. It does nothing unless the entity is a ServerPlayer whose
 * f_36096_ yields a Map.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemTakenSlot3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
