package net.mcreator.lycanthropes.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The WolfmanGUIGuiWindow container: its type, registered as "wolfman_gui", the screen the client shows for it,
 * and the message its buttons send to the server.
 */
@LycanthropesModElements.ModElement.Tag
public class WolfmanGUIGui extends LycanthropesModElements.ModElement {
	/** Client-side widget state of the open window, read and filled by WolfmanGUIGuiWindow. */
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;

	public WolfmanGUIGui(LycanthropesModElements instance) {
		super(instance, 323);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("wolfman_gui"));
		}

		@SubscribeEvent
		public void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, WolfmanGUIGuiWindow::new));
		}
	}

	/** The window's container: no slots, only the player, the world and the position it was opened at. */
	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuiButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			message.handle(contextSupplier, WolfmanGUIGui::handleButtonAction);
		}
	}

	/**
	 * Runs on the server for the sender and on the client for its own player. Opening a page acts
	 * only on the server's player; the window it opens then reaches the client.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// "<" leads back to the wolfman page
		if (buttonID == 0)
			WolfmanPageGui.open(entity, x, y, z);
		// "^" leads back to the summary
		if (buttonID == 1)
			Page2Gui.open(entity, x, y, z);
	}

	/** Opens this window for a server player at the position; a client player is left as it is. */
	static void open(PlayerEntity entity, int x, int y, int z) {
		GuiContainerBase.open(containerType, entity, x, y, z, "WolfmanGUI");
	}
}
