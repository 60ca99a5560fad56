/*
 * Dispatches a press on the second armour infusion screen to a colour procedure for the sending
 * player. Encoding, decoding and the queued server handler are inherited, and that handler calls
 * act on the decoded message, so this class's override of act chooses the dispatch.
 */
package net.mcreator.lycanthropes.network;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.procedures.PinkButtonProcedure;
import net.mcreator.lycanthropes.procedures.WhiteButtonProcedure;
import net.mcreator.lycanthropes.world.inventory.GettingArmor2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A colour button of the second armour infusion screen (ids 0 to 7, pink at 6). It travels
 * like GettingArmorButtonMessage; ids 0 to 5 are that screen's colours.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GettingArmor2ButtonMessage extends GettingArmorButtonMessage {
	public GettingArmor2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GettingArmor2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Required because the static handleButtonAction below only hides the parent's; without this
	 * override the parent's act would run the first screen's dispatch with that screen's menu
	 * state.
	 */
	@Override
	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap<String, Object> guistate = GettingArmor2Menu.guistate;
		// An id outside 0 to 7 matches no branch and runs nothing.
		colourButton(entity, buttonID, guistate);
		if (buttonID == 6) {
			PinkButtonProcedure.execute(entity, guistate);
		}
		if (buttonID == 7) {
			WhiteButtonProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LycanthropesMod.addNetworkMessage(GettingArmor2ButtonMessage.class, GettingArmor2ButtonMessage::buffer, GettingArmor2ButtonMessage::new, GettingArmor2ButtonMessage::handler);
	}
}
