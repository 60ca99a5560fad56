/*
 * Carries a key press from client to server with no payload, then runs the turn-back procedure for
 * the sending player on the server thread. Registration pairs an empty writer with a reader that
 * consumes nothing, so both sides stay in step at zero bytes.
 */
package net.mcreator.lycanthropes.network;

import java.util.function.Supplier;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.procedures.TurnbackKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the "Turn back" key (LycanthropesModKeyMappings). It carries nothing: the server runs
 * the procedure for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurnbackKeyMessage {
	public TurnbackKeyMessage() {
	}

	/**
	 * Reads nothing, matching buffer below; any field must be written there and read here in the
	 * same order.
	 */
	public TurnbackKeyMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(TurnbackKeyMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(TurnbackKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main thread, where the player and world may be
		// changed; the packet is marked handled at once, before that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender());
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		TurnbackKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LycanthropesMod.addNetworkMessage(TurnbackKeyMessage.class, TurnbackKeyMessage::buffer, TurnbackKeyMessage::new, TurnbackKeyMessage::handler);
	}
}
