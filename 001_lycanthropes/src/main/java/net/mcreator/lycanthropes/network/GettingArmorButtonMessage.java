package net.mcreator.lycanthropes.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.procedures.BeigeButtonProcedure;
import net.mcreator.lycanthropes.procedures.BlackButtonProcedureProcedure;
import net.mcreator.lycanthropes.procedures.BrownButtonProcedure;
import net.mcreator.lycanthropes.procedures.CreamButtonProcedure;
import net.mcreator.lycanthropes.procedures.DarkGreyButtonProcedure;
import net.mcreator.lycanthropes.procedures.GreyButtonProcedure;
import net.mcreator.lycanthropes.procedures.WhiteButtonProcedure;
import net.mcreator.lycanthropes.world.inventory.GettingArmorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A colour button of the armour infusion screen (ids 0 to 6).
 * The screen sends it to the server and runs the same action locally; the procedures act only for
 * the server's player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GettingArmorButtonMessage {
	protected final int buttonID, x, y, z;

	public GettingArmorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GettingArmorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GettingArmorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GettingArmorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			message.act(entity);
		});
		context.setPacketHandled(true);
	}

	/** On the server: the action of this message's screen, for the player who sent it. */
	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap<String, Object> guistate = GettingArmorMenu.guistate;
		colourButton(entity, buttonID, guistate);
		if (buttonID == 6) {
			WhiteButtonProcedure.execute(entity, guistate);
		}
	}

	/** Ids 0 to 5 give the same colours on all three infusion screens. */
	static void colourButton(Player entity, int buttonID, HashMap<String, Object> guistate) {
		if (buttonID == 0) {
			BeigeButtonProcedure.execute(entity, guistate);
		}
		// "beige1" is the fourth button of the bottom row (white, grey, dark grey, beige1): the
		// black set, the one colour no other button gives.
		if (buttonID == 1) {
			BlackButtonProcedureProcedure.execute(entity, guistate);
		}
		if (buttonID == 2) {
			BrownButtonProcedure.execute(entity, guistate);
		}
		if (buttonID == 3) {
			CreamButtonProcedure.execute(entity, guistate);
		}
		if (buttonID == 4) {
			DarkGreyButtonProcedure.execute(entity, guistate);
		}
		if (buttonID == 5) {
			GreyButtonProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LycanthropesMod.addNetworkMessage(GettingArmorButtonMessage.class, GettingArmorButtonMessage::buffer, GettingArmorButtonMessage::new, GettingArmorButtonMessage::handler);
	}
}
