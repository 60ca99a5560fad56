/*
 * Answers the furnace fuel event by giving soul fuel a burn time of 3200 ticks. Every other item
 * keeps whatever burn time the event already holds.
 */
package net.mcreator.lycanthropes.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LycanthropesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == LycanthropesModItems.SOUL_FUEL.get()) {
			event.setBurnTime(3200);
		}
	}
}
