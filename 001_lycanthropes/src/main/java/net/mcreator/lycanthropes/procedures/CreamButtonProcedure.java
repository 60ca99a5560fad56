/*
 * Produces the cream werewolf armour set from vanilla pieces in the player's open menu, with a
 * moonstone in slot 4 as the required catalyst. For each input slot 0 to 3 holding its expected
 * item, a one-item stack of the matching cream piece replaces the contents of slot 5 to 8
 * respectively. Only the chest piece depends on the GUI state, through the slim checkbox. The
 * inputs and moonstone stay put, so clicking again just rewrites the same outputs.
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

public class CreamButtonProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// Null arguments end the call early, before any menu or checkbox access.
		if (entity == null || guistate == null)
			return;
		// Only a ServerPlayer whose menu supplies a slot map gets real slot contents here;
		// anything else compares the fallback stack and fails.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == LycanthropesModItems.MOONSTONE.get()) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack_1 = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_HELMET.get());
					_setstack_1.m_41764_(1);
					((Slot) _slts.get(5)).m_5852_(_setstack_1);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42477_) {
				// The cream Alex chestplate needs the checkbox key to be present and selected; a
				// missing key falls through to the regular cream chestplate.
				if (((guistate.containsKey("checkbox:Slim")) ? ((Checkbox) guistate.get("checkbox:Slim")).m_93840_() : false)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slts) {
						ItemStack _setstack_3 = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_ALEX_CHESTPLATE.get());
						_setstack_3.m_41764_(1);
						((Slot) _slts.get(6)).m_5852_(_setstack_3);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slts) {
						ItemStack _setstack_3 = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_CHESTPLATE.get());
						// Both chest branches write to slot 6, so only one chestplate variant
						// exists at a time, whichever was chosen last.
						_setstack_3.m_41764_(1);
						((Slot) _slts.get(6)).m_5852_(_setstack_3);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42478_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack_5 = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_LEGGINGS.get());
					_setstack_5.m_41764_(1);
					((Slot) _slts.get(7)).m_5852_(_setstack_5);
					// m_38946_ follows every slot write, so with all four inputs matched it runs
					// four times in one call.
					_player.f_36096_.m_38946_();
				}
			}
			// Output slots are replaced, not merged, so an empty or mismatched input leaves its
			// output slot holding its previous contents.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42479_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slts) {
					ItemStack _setstack_7 = new ItemStack(LycanthropesModItems.WEREWOLF_ARMOR_CREAM_BOOTS.get());
					_setstack_7.m_41764_(1);
					((Slot) _slts.get(8)).m_5852_(_setstack_7);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
