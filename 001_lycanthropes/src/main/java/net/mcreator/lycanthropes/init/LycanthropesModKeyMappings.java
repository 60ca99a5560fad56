package net.mcreator.lycanthropes.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.network.BigMessage;
import net.mcreator.lycanthropes.network.TurnbackKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The transformation keys: "Big" takes the big form, "Turn back" ends it. A press is sent to the
 * server, which runs the key's procedure for the sending player, and is run on the client's own
 * player as well.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LycanthropesModKeyMappings {
	public static final KeyMapping BIG = new KeyMapping("key.lycanthropes.big", InputConstants.KEY_B, "key.categories.misc");
	public static final KeyMapping TURNBACK_KEY = new KeyMapping("key.lycanthropes.turnback_key", InputConstants.KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIG);
		event.register(TURNBACK_KEY);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			while (BIG.consumeClick()) {
				LycanthropesMod.PACKET_HANDLER.sendToServer(new BigMessage());
				BigMessage.pressAction(Minecraft.getInstance().player);
			}
			while (TURNBACK_KEY.consumeClick()) {
				LycanthropesMod.PACKET_HANDLER.sendToServer(new TurnbackKeyMessage());
				TurnbackKeyMessage.pressAction(Minecraft.getInstance().player);
			}
		}
	}
}
