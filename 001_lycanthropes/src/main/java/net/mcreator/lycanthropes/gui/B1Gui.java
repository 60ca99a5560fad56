package net.mcreator.lycanthropes.gui;

import java.util.function.Supplier;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The B1GuiWindow container: its type, registered as "b_1", the screen the client shows for it,
 * and the message its buttons send to the server.
 */
@LycanthropesModElements.ModElement.Tag
public class B1Gui extends LycanthropesModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;

	public B1Gui(LycanthropesModElements instance) {
		super(instance, 301);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("b_1"));
		}

		@SubscribeEvent
		public void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, B1GuiWindow::new));
		}
	}

	/** The window's container: no slots, only the player, the world and the position it was opened at. */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/** On the server: the button acts for the player who sent it. */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on the server for the sender and on the client for its own player. Opening a page acts
	 * only on the server's player; the window it opens then reaches the client.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// "^" leads back to the cover
		if (buttonID == 0)
			BookcoverGui.open(entity, x, y, z);
		// ">" under "Hunters"
		if (buttonID == 1)
			BHuntersGui.open(entity, x, y, z);
		// ">" under "Proud Ghost"
		if (buttonID == 2)
			BraveGhostPageGui.open(entity, x, y, z);
	}

	/** Opens this window for a server player at the position; a client player is left as it is. */
	static void open(PlayerEntity entity, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> new GuiContainerMod(id, inventory, new PacketBuffer().func_179255_a(new BlockPos(x, y, z))),
					new StringTextComponent("B1")), new BlockPos(x, y, z));
	}
}
