/*
 * Defines a single-stack book that opens LycanBookGUIMenu when used, and registers for it an
 * item-handler capability built from each stack. On use, both menus are built from one position:
 * the provider builds the server's menu from its own buffer, while the writer lambda sends the
 * same position for the client's copy.
 */
package net.mcreator.lycanthropes.item;

import io.netty.buffer.Unpooled;
import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.item.inventory.LycanthropesBookInventoryCapability;
import net.mcreator.lycanthropes.world.inventory.LycanBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * The lycanthropes book; one per stack.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LycanthropesBookItem extends Item {
	public LycanthropesBookItem(Item.Properties properties) {
		// stacksTo(1) overrides any stack size already set on the passed properties.
		super(properties.stacksTo(1));
	}

	/** Using the book opens its menu where the reader stands. */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; on the client this block is skipped, but SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			// containing floors each coordinate, so a player standing at x = -0.3 gets block x =
			// -1.
			BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed literal, not a translation key, so the title does not change with
					// language.
					return Component.literal("Lycanthropes Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Mirrors the writer lambda below, so the server and client menus receive the
					// same position.
					packetBuffer.writeBlockPos(pos);
					return new LycanBookGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	/** The book's item handler is its inventory capability. */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the given stack in a new capability object, and the context is ignored.
		// Only LYCANTHROPES_BOOK gets this handler, and the class annotation makes this method run
		// on the mod event bus.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LycanthropesBookInventoryCapability(stack), LycanthropesModItems.LYCANTHROPES_BOOK.get());
	}
}
