/*
 * Defines a key-press packet with no payload. Registration at common setup links the empty encoder
 * and decoder with the handler. On arrival, the handler queues the press procedure to run for the
 * sending player on the main thread.
 */
package net.mcreator.lycanthropes.network;

import java.util.function.Supplier;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.procedures.BigPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the "Big" key (LycanthropesModKeyMappings). It carries nothing: the server runs
 * the procedure for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigMessage {
	/**
	 * Used by the sender; there is no state to fill in.
	 */
	public BigMessage() {
	}

	/**
	 * The decoder reads nothing, matching buffer, which writes nothing. Any field added later must
	 * be written and read in the same order in both.
	 */
	public BigMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(BigMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(BigMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run directly, because the procedure acts on game state and must run
		// on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender());
		});
		// Marks the packet as consumed, so it is not reported as unhandled.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		BigPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are registered together; they must stay consistent with
		// each other.
		LycanthropesMod.addNetworkMessage(BigMessage.class, BigMessage::buffer, BigMessage::new, BigMessage::handler);
	}
}
