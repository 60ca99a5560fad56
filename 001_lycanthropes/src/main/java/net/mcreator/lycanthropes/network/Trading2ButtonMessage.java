/*
 * Runs this screen's trade procedure for the player who pressed its button. Decoding, encoding and
 * the queued server handler come from TradingButtonMessage, whose handler calls act on the decoded
 * message, so the override here decides what runs.
 */
package net.mcreator.lycanthropes.network;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.procedures.TradingProcedure2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The trade button of the human flesh trading screen (id 0). It travels like TradingButtonMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Trading2ButtonMessage extends TradingButtonMessage {
	public Trading2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Trading2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Needed because the static method below only hides the parent's; without this override the
	 * fur trade would run instead.
	 */
	@Override
	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing.
		if (buttonID == 0) {
			TradingProcedure2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LycanthropesMod.addNetworkMessage(Trading2ButtonMessage.class, Trading2ButtonMessage::buffer, Trading2ButtonMessage::new, Trading2ButtonMessage::handler);
	}
}
