package net.mcreator.lycanthropes.gui;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The MoonStoneGUI2GuiWindow container: its type, registered as "moon_stone_gui_2", and the screen the client shows for it.
 * The window has no buttons.
 */
@LycanthropesModElements.ModElement.Tag
public class MoonStoneGUI2Gui extends LycanthropesModElements.ModElement {
	/** Client-side widget state of the open window, read and filled by MoonStoneGUI2GuiWindow. */
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;

	public MoonStoneGUI2Gui(LycanthropesModElements instance) {
		super(instance, 313);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("moon_stone_gui_2"));
		}

		@SubscribeEvent
		public void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, MoonStoneGUI2GuiWindow::new));
		}
	}

	/** The window's container: no slots, only the player, the world and the position it was opened at. */
	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
