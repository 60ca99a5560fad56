package net.mcreator.lycanthropes.gui;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * What an older window's buttons send to the server: the button's id and the position the window
 * was opened at. Each window's ButtonPressedMessage extends it and hands it to its own
 * handleButtonAction.
 */
class GuiButtonMessage {
	int buttonID, x, y, z;

	GuiButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	interface ButtonAction {
		void run(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	/** On the server: the button acts for the player who sent it. */
	void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.run(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}
}
