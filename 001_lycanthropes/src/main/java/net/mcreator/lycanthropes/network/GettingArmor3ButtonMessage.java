/*
 * Dispatches a press on the third armour infusion screen to a colour procedure for the sending
 * player. The parent supplies the four-int wire format and the handler that queues act on the
 * server thread; this class's override of act routes that call to the dispatch here instead of the
 * parent's static one.
 */
package net.mcreator.lycanthropes.network;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.procedures.OrangeButtonProcedure;
import net.mcreator.lycanthropes.procedures.WhiteButtonProcedure;
import net.mcreator.lycanthropes.world.inventory.GettingArmor3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A colour button of the third armour infusion screen (ids 0 to 7, orange at 7). It travels
 * like GettingArmorButtonMessage; ids 0 to 5 are that screen's colours.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GettingArmor3ButtonMessage extends GettingArmorButtonMessage {
	public GettingArmor3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GettingArmor3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures get the third screen's menu state, not the first screen's.
		HashMap<String, Object> guistate = GettingArmor3Menu.guistate;
		colourButton(entity, buttonID, guistate);
		if (buttonID == 6) {
			WhiteButtonProcedure.execute(entity, guistate);
		}
		// Here 6 is white and 7 is orange, while the second screen uses 6 for pink and 7 for
		// white, so one id gives different colours on different screens.
		if (buttonID == 7) {
			OrangeButtonProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LycanthropesMod.addNetworkMessage(GettingArmor3ButtonMessage.class, GettingArmor3ButtonMessage::buffer, GettingArmor3ButtonMessage::new, GettingArmor3ButtonMessage::handler);
	}
}
