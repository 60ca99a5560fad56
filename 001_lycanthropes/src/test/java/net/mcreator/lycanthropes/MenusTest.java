package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.client.gui.InfusionGUIScreen;
import net.mcreator.lycanthropes.client.gui.LycanBookGUIScreen;
import net.mcreator.lycanthropes.client.gui.TradingScreen;
import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.mcreator.lycanthropes.item.inventory.LycanthropesBookInventoryCapability;
import net.mcreator.lycanthropes.world.inventory.GettingArmor2Menu;
import net.mcreator.lycanthropes.world.inventory.GettingArmor3Menu;
import net.mcreator.lycanthropes.world.inventory.GettingArmorMenu;
import net.mcreator.lycanthropes.world.inventory.LycanBookGUIMenu;
import net.mcreator.lycanthropes.world.inventory.Trading2Menu;
import net.mcreator.lycanthropes.world.inventory.TradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ExampleHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/** Jobs H1, H2, H4, H5, I1, I2, I4: the menus, their screens and the screens' button messages. */
class MenusTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/** A server player whose client is this process's client. */
	private static ServerPlayer joinedPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ExampleHost.join(player);
		return player;
	}

	/** Opens the menu of the type at POS for the player, as a block or mob of the game would. */
	private static AbstractContainerMenu open(ServerPlayer player, MenuType<?> type) {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			FriendlyByteBuf extraData = new FriendlyByteBuf();
			extraData.writeBlockPos(POS);
			return type.create(id, inventory, extraData);
		}, Component.literal("test")), buf -> buf.writeBlockPos(POS));
		return player.containerMenu;
	}

	/** Clicks the widget on the client's screen, as the player's mouse does. */
	private static void press(Object widget) {
		AbstractWidget button = (AbstractWidget) widget;
		assertTrue(Minecraft.getInstance().screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0));
	}

	private static Item slot(AbstractContainerMenu menu, int slot) {
		return menu.getSlot(slot).getItem().getItem();
	}

	@Test
	void tradingFurForSilverNuggets() {
		ServerPlayer player = joinedPlayer();
		AbstractContainerMenu menu = open(player, LycanthropesModMenus.TRADING.get());
		assertInstanceOf(TradingMenu.class, menu);
		assertInstanceOf(TradingScreen.class, Minecraft.getInstance().screen);
		menu.getSlot(0).set(new ItemStack(LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get()));
		press(TradingMenu.guistate.get("button:imagebutton_arrowns"));
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(LycanthropesModItems.SILVER_NUGGET.get(), slot(menu, 1));
		assertEquals(3, menu.getSlot(1).getItem().getCount());
		// The client's copy of the menu shows what the server's holds.
		assertEquals(3, Minecraft.getInstance().player.containerMenu.getSlot(1).getItem().getCount());
		// With slot 0 empty the press changes nothing.
		press(TradingMenu.guistate.get("button:imagebutton_arrowns"));
		assertEquals(3, menu.getSlot(1).getItem().getCount());
	}

	@Test
	void tradingHumanFleshForGoldNuggets() {
		ServerPlayer player = joinedPlayer();
		AbstractContainerMenu menu = open(player, LycanthropesModMenus.TRADING_2.get());
		menu.getSlot(0).set(new ItemStack(LycanthropesModItems.HUMAN_FLESH.get(), 2));
		menu.getSlot(1).set(new ItemStack(Items.f_42587_, 10));
		press(Trading2Menu.guistate.get("button:imagebutton_arrowns"));
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		assertEquals(Items.f_42587_, slot(menu, 1));
		assertEquals(13, menu.getSlot(1).getItem().getCount());
	}

	@Test
	void tradeNeverFillsTheOutputPastAFullStack() {
		ServerPlayer player = joinedPlayer();
		AbstractContainerMenu menu = open(player, LycanthropesModMenus.TRADING.get());
		menu.getSlot(0).set(new ItemStack(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get(), 2));
		menu.getSlot(1).set(new ItemStack(LycanthropesModItems.SILVER_NUGGET.get(), 62));
		press(TradingMenu.guistate.get("button:imagebutton_arrowns"));
		assertEquals(2, menu.getSlot(0).getItem().getCount());
		assertEquals(62, menu.getSlot(1).getItem().getCount());
		menu.getSlot(1).set(new ItemStack(LycanthropesModItems.SILVER_NUGGET.get(), 61));
		press(TradingMenu.guistate.get("button:imagebutton_arrowns"));
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		assertEquals(64, menu.getSlot(1).getItem().getCount());
		// Nothing can be put into the payment slot.
		assertFalse(menu.getSlot(1).m_5857_(new ItemStack(LycanthropesModItems.SILVER_NUGGET.get())));
	}

	private static void fillArmourInputs(AbstractContainerMenu menu, boolean moonstone) {
		List<Item> gold = List.of(Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_);
		for (int i = 0; i < 4; i++)
			menu.getSlot(i).set(new ItemStack(gold.get(i)));
		if (moonstone)
			menu.getSlot(4).set(new ItemStack(LycanthropesModItems.MOONSTONE.get()));
	}

	@Test
	void infusingArmourWithMoonstoneFillsTheColoursSet() {
		ServerPlayer player = joinedPlayer();
		AbstractContainerMenu menu = open(player, LycanthropesModMenus.GETTING_ARMOR.get());
		fillArmourInputs(menu, false);
		press(GettingArmorMenu.guistate.get("button:imagebutton_white"));
		for (int i = 5; i <= 8; i++)
			assertTrue(menu.getSlot(i).getItem().isEmpty());
		menu.getSlot(4).set(new ItemStack(LycanthropesModItems.MOONSTONE.get()));
		press(GettingArmorMenu.guistate.get("button:imagebutton_white"));
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_HELMET.get(), slot(menu, 5));
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_CHESTPLATE.get(), slot(menu, 6));
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_LEGGINGS.get(), slot(menu, 7));
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_BOOTS.get(), slot(menu, 8));
		assertEquals(Items.f_42476_, slot(menu, 0));
		// Ticking Slim gives the Alex chestplate instead.
		press(GettingArmorMenu.guistate.get("checkbox:Slim"));
		press(GettingArmorMenu.guistate.get("button:imagebutton_white"));
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_WHITE_ALEX_CHESTPLATE.get(), slot(menu, 6));
	}

	@Test
	void eachArmourScreenMapsItsButtonsToTheirColours() {
		Map<MenuType<?>, Map<String, Item>> screens = Map.of(
				LycanthropesModMenus.GETTING_ARMOR.get(), Map.of("button:imagebutton_beige1", LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_HELMET.get()),
				LycanthropesModMenus.GETTING_ARMOR_2.get(), Map.of("button:imagebutton_pink", LycanthropesModItems.WEREWOLF_ARMORPINK_HELMET.get()),
				LycanthropesModMenus.GETTING_ARMOR_3.get(), Map.of("button:imagebutton_orange", LycanthropesModItems.WEREWOLF_ARMOR_ORANGE_HELMET.get(),
						"button:imagebutton_white", LycanthropesModItems.WEREWOLF_ARMOR_WHITE_HELMET.get()));
		Map<MenuType<?>, Map<String, Object>> guistates = Map.of(LycanthropesModMenus.GETTING_ARMOR.get(), GettingArmorMenu.guistate,
				LycanthropesModMenus.GETTING_ARMOR_2.get(), GettingArmor2Menu.guistate, LycanthropesModMenus.GETTING_ARMOR_3.get(), GettingArmor3Menu.guistate);
		screens.forEach((type, buttons) -> buttons.forEach((button, helmet) -> {
			AbstractContainerMenu menu = open(joinedPlayer(), type);
			fillArmourInputs(menu, true);
			press(guistates.get(type).get(button));
			assertEquals(helmet, slot(menu, 5), button);
		}));
	}

	@Test
	void takingFromTheInfusionSlotsClearsTheirPair() {
		ServerPlayer player = joinedPlayer();
		AbstractContainerMenu menu = open(player, LycanthropesModMenus.GETTING_ARMOR.get());
		fillArmourInputs(menu, true);
		press(GettingArmorMenu.guistate.get("button:imagebutton_grey"));
		// Taking the infused helmet uses up the gold helmet.
		menu.clicked(5, 0, ClickType.PICKUP, player);
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_GREY_HELMET.get(), menu.getCarried().getItem());
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// Taking the gold chestplate back removes its infused piece; the moonstone stays.
		menu.setCarried(ItemStack.EMPTY);
		menu.clicked(1, 0, ClickType.PICKUP, player);
		assertTrue(menu.getSlot(6).getItem().isEmpty());
		assertEquals(LycanthropesModItems.MOONSTONE.get(), slot(menu, 4));
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_GREY_LEGGINGS.get(), slot(menu, 7));
		// A client's own take changes nothing on the server's side.
		menu.setCarried(ItemStack.EMPTY);
		menu.clicked(2, 0, ClickType.PICKUP, Minecraft.getInstance().player);
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_GREY_LEGGINGS.get(), slot(menu, 7));
	}

	private static List<String> drawn(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.blits().stream().map(b -> b.texture().getPath().replace("textures/screens/", "")).toList();
	}

	@Test
	void stationScreensShowTheTimerAndFuelStages() {
		ServerPlayer player = joinedPlayer();
		// A station without state shows no stage.
		open(player, LycanthropesModMenus.INFUSION_GUI.get());
		List<String> empty = drawn((AbstractContainerScreen<?>) Minecraft.getInstance().screen);
		assertTrue(empty.stream().noneMatch(t -> t.matches("wrathfull_bar(\\d|_[a-h])\\.png")), empty.toString());
		BlockEntity station = new BlockEntity(null, POS, null);
		station.getPersistentData().putDouble("timer", 3);
		station.getPersistentData().putDouble("fuel", 5);
		Minecraft.getInstance().player.level().setBlockEntity(station);
		open(player, LycanthropesModMenus.INFUSION_GUI.get());
		List<String> infusion = drawn((AbstractContainerScreen<?>) Minecraft.getInstance().screen);
		assertInstanceOf(InfusionGUIScreen.class, Minecraft.getInstance().screen);
		assertTrue(infusion.containsAll(List.of("wrathfull_bar3.png", "wrathfull_bar_e.png")));
		assertFalse(infusion.contains("wrathfull_bar4.png") || infusion.contains("wrathfull_bar_f.png"));
		open(player, LycanthropesModMenus.WOLFSBANING_GUI.get());
		List<String> wolfsbaning = drawn((AbstractContainerScreen<?>) Minecraft.getInstance().screen);
		assertTrue(wolfsbaning.containsAll(List.of("envious_bar3.png", "envious_bar_e.png")));
		assertFalse(wolfsbaning.contains("envious_bar4.png") || wolfsbaning.contains("envious_bar_f.png"));
		// Escape closes the screen and the menu on both sides.
		assertTrue(Minecraft.getInstance().screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void theBookOpensItsMenuAndTossingItClosesIt() {
		ServerPlayer player = joinedPlayer();
		ItemStack book = new ItemStack(LycanthropesModItems.LYCANTHROPES_BOOK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		book.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LycanBookGUIMenu.class, player.containerMenu);
		assertInstanceOf(LycanBookGUIScreen.class, Minecraft.getInstance().screen);
		// Tossing something else keeps the book open; tossing the book closes it.
		player.drop(new ItemStack(Items.f_42587_), true);
		assertInstanceOf(LycanBookGUIMenu.class, player.containerMenu);
		player.drop(book, true);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// A book tossed while another menu is open leaves that menu open.
		open(player, LycanthropesModMenus.TRADING.get());
		player.drop(new ItemStack(LycanthropesModItems.LYCANTHROPES_BOOK.get()), true);
		assertInstanceOf(TradingMenu.class, player.containerMenu);
	}

	@Test
	void theBooksItemHandlerNeverTakesABook() {
		ItemStack book = new ItemStack(LycanthropesModItems.LYCANTHROPES_BOOK.get());
		IItemHandler handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		assertInstanceOf(LycanthropesBookInventoryCapability.class, handler);
		assertEquals(0, handler.getSlots());
		assertFalse(handler.isItemValid(0, new ItemStack(LycanthropesModItems.LYCANTHROPES_BOOK.get())));
		assertTrue(handler.isItemValid(0, new ItemStack(Items.f_42587_)));
		assertNull(new ItemStack(Items.f_42587_).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
