/*
 * Runs the mod's container menus end to end in one process. A server player joined to the local
 * client opens a menu by right-clicking a mob, using an item, or through open(). The test then
 * clicks slots and widgets on the client's screen at screen coordinates, so each action travels
 * the way a real mouse click does. Assertions read the server menu, the client's copy of it, the
 * player's inventory and the level's entities. Every test joins a fresh player on a fresh level,
 * but the host must be booted first. Both click helpers go through Minecraft.getInstance().screen,
 * so a screen must be open whenever they are used.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import io.netty.buffer.Unpooled;

import net.mcreator.lycanthropes.client.gui.GettingArmorScreen;
import net.mcreator.lycanthropes.client.gui.InfusionGUIScreen;
import net.mcreator.lycanthropes.client.gui.LycanBookGUIScreen;
import net.mcreator.lycanthropes.client.gui.Trading2Screen;
import net.mcreator.lycanthropes.client.gui.TradingScreen;
import net.mcreator.lycanthropes.init.LycanthropesModEntities;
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
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ExampleHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/** The menus, their screens and the screens' button messages. */
class MenusTest {
	/**
	 * The one position for every opened menu and every mob made here. The buffers in open() carry
	 * it to both sides, and the were-pillager test moves the player 9 blocks from it to close its
	 * window.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void boot() {
		// Boots once for the whole class, before any player can join. The client and its screen
		// are shared by all tests, while each test joins its own player.
		ExampleHost.boot();
	}

	/** A server player whose client is this process's client. */
	private static ServerPlayer joinedPlayer() {
		// Each call builds its own level, so an entity count on that level sees only what this
		// player's actions added.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ExampleHost.join(player);
		return player;
	}

	/** Opens the menu of the type at POS for the player, as a block or mob of the game would. */
	private static AbstractContainerMenu open(ServerPlayer player, MenuType<?> type) {
		// The server builds the menu from a buffer holding POS, and the same position is written
		// for the client through the second argument, so the menus on both sides are made at POS.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraData.writeBlockPos(POS);
			return type.create(id, inventory, extraData);
		}, Component.literal("test")), buf -> buf.writeBlockPos(POS));
		// Returns whatever menu the player has open after the call; tests cast it or read and set
		// its slots directly.
		return player.containerMenu;
	}

	/** Makes the mob at POS, and the player right-clicks it from a block away. */
	private static InteractionResult rightClick(Player player, EntityType<?> type) {
		// The mob is only created and placed here, not added to the level, and the player stands
		// one block away along x, close enough for the were-pillager's window to stay open.
		Entity mob = type.create(player.level());
		mob.setPos(POS.getX(), POS.getY(), POS.getZ());
		player.setPos(POS.getX() + 1, POS.getY(), POS.getZ());
		// The result is the mob's answer to the interaction: SUCCESS when a trader opens its menu,
		// PASS for mobs that open nothing.
		return player.interactOn(mob, InteractionHand.MAIN_HAND);
	}

	/** Clicks the slot of the client's menu on its screen (a 176 by 166 panel, centred), as the player's mouse does. */
	private static void click(int slot) {
		// The slot is looked up in the client's menu because that copy is what the screen draws.
		Screen screen = Minecraft.getInstance().screen;
		Slot shown = Minecraft.getInstance().player.containerMenu.getSlot(slot);
		// Slot coordinates are relative to the panel's top-left corner. On a 320-wide screen the
		// panel starts at (320 - 176) / 2 = 72, so a slot at x 8 is clicked at 72 + 8 + 1 = 81,
		// and the +1 lands inside the slot rather than on its edge. The screen must report the
		// click as handled.
		assertTrue(screen.mouseClicked((screen.width - 176) / 2 + shown.x + 1, (screen.height - 166) / 2 + shown.y + 1, 0));
	}

	private static void shiftClick(int slot) {
		// Holding left shift turns the click into a quick move. Shift is released right after so
		// that later clicks in the same test are plain.
		InputConstants.hold(InputConstants.KEY_LSHIFT, true);
		click(slot);
		InputConstants.hold(InputConstants.KEY_LSHIFT, false);
	}

	/** How many of the item the player's inventory holds. */
	private static int count(Player player, Item item) {
		// Sums counts over the main inventory array only, so anything carried on the cursor or
		// still in a menu slot is not counted. For example, stacks of 2 and 1 of the item give 3.
		return Arrays.stream(player.getInventory().items).filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	/** Clicks the widget on the client's screen, as the player's mouse does. */
	private static void press(Object widget) {
		// guistate holds its entries as Object, so the entry is cast to the widget type before its
		// position is read.
		AbstractWidget button = (AbstractWidget) widget;
		// The click lands one pixel inside the widget's top-left corner and goes through the open
		// screen's mouse handling, just like a slot click.
		assertTrue(Minecraft.getInstance().screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0));
	}

	private static Item slot(AbstractContainerMenu menu, int slot) {
		// Reads the item type only and ignores the count; an empty slot gives air.
		return menu.getSlot(slot).getItem().getItem();
	}

	@Test
	void aHumanTradesFurForSilverNuggets() {
		ServerPlayer player = joinedPlayer();
		player.getInventory().setItem(0, new ItemStack(LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get()));
		player.getInventory().setItem(1, new ItemStack(Items.ROTTEN_FLESH));
		player.getInventory().setItem(2, new ItemStack(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get()));
		// The human mob answers SUCCESS and opens TradingMenu on the server and TradingScreen on
		// the client, both at the mob's position POS.
		assertEquals(InteractionResult.SUCCESS, rightClick(player, LycanthropesModEntities.HUMAN_WBF.get()));
		TradingMenu menu = assertInstanceOf(TradingMenu.class, player.containerMenu);
		assertInstanceOf(TradingScreen.class, Minecraft.getInstance().screen);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		// Slot 0 refuses rotten flesh (the hotbar comes after the 2 trading slots and 27 inventory slots).
		click(2 + 27 + 1);
		// Index 30 is the second hotbar slot, holding the rotten flesh. The flesh is picked up and
		// clicked onto slot 0, but slot 0 stays empty and the flesh stays carried until the next
		// click puts it back.
		click(0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		click(2 + 27 + 1);
		// A quick move fails to place the flesh in slot 0 too, so it stays at index 30.
		shiftClick(2 + 27 + 1);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(Items.ROTTEN_FLESH, slot(menu, 2 + 27 + 1));
		// White fur goes in, then the brown fur is swapped for it and the white goes back to the hotbar.
		click(2 + 27 + 2);
		click(0);
		// Index 29 is the first hotbar slot, where the brown fur lies. Picking it up and clicking
		// slot 0 swaps it for the white fur, which the next click puts down at index 29.
		click(2 + 27);
		click(0);
		click(2 + 27);
		assertEquals(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get(), slot(menu, 2 + 27));
		// One press turns the single brown fur in slot 0 into 3 silver nuggets in slot 1.
		press(TradingMenu.guistate.get("button:imagebutton_arrowns"));
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(LycanthropesModItems.SILVER_NUGGET.get(), slot(menu, 1));
		// The client's copy of the menu shows what the server's holds.
		assertEquals(3, Minecraft.getInstance().player.containerMenu.getSlot(1).getItem().getCount());
		// With slot 0 empty the press changes nothing.
		press(TradingMenu.guistate.get("button:imagebutton_arrowns"));
		assertEquals(3, menu.getSlot(1).getItem().getCount());
		// The quick move takes the 3 nuggets into the inventory, where count finds them after the
		// menu closes.
		shiftClick(1);
		// This is the same closing call the station test uses. It must be handled by the screen,
		// and afterwards the server player has no menu.
		assertTrue(Minecraft.getInstance().screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
		// Afterwards the inventory holds the 3 nuggets and no brown fur, since the fur was traded,
		// plus the rotten flesh that slot 0 refused.
		assertEquals(3, count(player, LycanthropesModItems.SILVER_NUGGET.get()));
		assertEquals(0, count(player, LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get()));
		assertEquals(1, count(player, Items.ROTTEN_FLESH));
	}

	@Test
	void aWerePillagerTradesHumanFleshForGoldNuggetsAndWalkingAwayGivesBothBack() {
		ServerPlayer player = joinedPlayer();
		player.getInventory().setItem(0, new ItemStack(LycanthropesModItems.HUMAN_FLESH.get()));
		player.getInventory().setItem(1, new ItemStack(LycanthropesModItems.HUMAN_FLESH.get()));
		player.getInventory().setItem(2, new ItemStack(LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get()));
		rightClick(player, LycanthropesModEntities.WERE_PILLAGER.get());
		// The were-pillager opens Trading2Menu rather than TradingMenu, with the same two trading
		// slots ahead of the inventory.
		AbstractContainerMenu menu = assertInstanceOf(Trading2Menu.class, player.containerMenu);
		assertInstanceOf(Trading2Screen.class, Minecraft.getInstance().screen);
		// Slot 0 refuses fur; a second piece of flesh is added to the first.
		shiftClick(2 + 27 + 2);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// The quick move puts the flesh from index 29 into slot 0. The click pair then stacks the
		// second flesh from index 30 on it, making 2.
		shiftClick(2 + 27);
		click(2 + 27 + 1);
		click(0);
		assertEquals(2, menu.getSlot(0).getItem().getCount());
		// A press uses one flesh of the 2 and puts 3 of the output item in slot 1.
		press(Trading2Menu.guistate.get("button:imagebutton_arrowns"));
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		assertEquals(Items.f_42587_, slot(menu, 1));
		assertEquals(3, menu.getSlot(1).getItem().getCount());
		// The window stays open within 8 blocks and closes further away, giving back both slots.
		player.tick();
		assertEquals(menu, player.containerMenu);
		// At POS.x + 9 the player is past the window's reach, so the next tick closes the menu and
		// hands back the remaining flesh and the 3 output items.
		player.setPos(POS.getX() + 9, POS.getY(), POS.getZ());
		player.tick();
		assertNull(player.containerMenu);
		assertEquals(1, count(player, LycanthropesModItems.HUMAN_FLESH.get()));
		assertEquals(3, count(player, Items.f_42587_));
		// A player who is gone or dead gets nothing back into the inventory: the input falls at its feet.
		for (boolean dies : new boolean[] {false, true}) {
			ServerPlayer gone = joinedPlayer();
			rightClick(gone, LycanthropesModEntities.WERE_PILLAGER.get());
			// The flesh is set straight into the server's slot 0, skipping the screen.
			gone.containerMenu.getSlot(0).set(new ItemStack(LycanthropesModItems.HUMAN_FLESH.get()));
			if (dies)
				gone.kill();
			else
				gone.disconnect();
			// Closing after the disconnect or the death must not put the flesh in the inventory.
			// The single ItemEntity on that player's own level is the dropped input.
			gone.closeContainer();
			assertEquals(0, count(gone, LycanthropesModItems.HUMAN_FLESH.get()));
			assertEquals(1, gone.level().getEntities().stream().filter(e -> e instanceof ItemEntity).count());
		}
	}

	@Test
	void werewolvesAndHuntersOpenNothing() {
		ServerPlayer player = joinedPlayer();
		// PASS means the interaction did nothing, and no menu is open afterwards for either mob.
		assertEquals(InteractionResult.PASS, rightClick(player, LycanthropesModEntities.WEREWOLF_WHITE_STEVE.get()));
		assertEquals(InteractionResult.PASS, rightClick(player, LycanthropesModEntities.WEREWOLF_HUNTER.get()));
		assertNull(player.containerMenu);
		// The client's player opens nothing by itself.
		rightClick(Minecraft.getInstance().player, LycanthropesModEntities.WERE_WITCH.get());
		assertNull(Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void tradeNeverFillsTheOutputPastAFullStack() {
		ServerPlayer player = joinedPlayer();
		// Opening through open() needs no mob, so the slots can be set directly on the server
		// menu.
		AbstractContainerMenu menu = open(player, LycanthropesModMenus.TRADING.get());
		menu.getSlot(0).set(new ItemStack(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get(), 2));
		menu.getSlot(1).set(new ItemStack(LycanthropesModItems.SILVER_NUGGET.get(), 62));
		// With 62 nuggets a trade would add 3 and make 65, over 64, so the press leaves 2 fur and
		// 62 nuggets untouched.
		press(TradingMenu.guistate.get("button:imagebutton_arrowns"));
		assertEquals(2, menu.getSlot(0).getItem().getCount());
		assertEquals(62, menu.getSlot(1).getItem().getCount());
		menu.getSlot(1).set(new ItemStack(LycanthropesModItems.SILVER_NUGGET.get(), 61));
		// With 61 nuggets, 61 + 3 = 64 fits exactly, so one fur is used and slot 1 becomes a full
		// stack of 64.
		press(TradingMenu.guistate.get("button:imagebutton_arrowns"));
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		assertEquals(64, menu.getSlot(1).getItem().getCount());
		// Nothing can be put into the payment slot.
		assertFalse(menu.getSlot(1).m_5857_(new ItemStack(LycanthropesModItems.SILVER_NUGGET.get())));
	}

	/**
	 * The armour inputs in the order of slots 0 to 3. The infusion test expects index 0 to stay in
	 * slot 0 and index 1 to be taken back out of slot 1.
	 */
	private static final List<Item> GOLD = List.of(Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_);

	/**
	 * Sets the inputs straight into the server menu's slots, skipping the screen. Slot 4 gets a
	 * moonstone only when the flag is set.
	 */
	private static void fillArmourInputs(AbstractContainerMenu menu, boolean moonstone) {
		for (int i = 0; i < 4; i++)
			menu.getSlot(i).set(new ItemStack(GOLD.get(i)));
		if (moonstone)
			menu.getSlot(4).set(new ItemStack(LycanthropesModItems.MOONSTONE.get()));
	}

	@Test
	void aWereWitchInfusesGoldArmourWithMoonstone() {
		ServerPlayer player = joinedPlayer();
		for (int i = 0; i < 4; i++)
			player.getInventory().setItem(i, new ItemStack(GOLD.get(i)));
		player.getInventory().setItem(4, new ItemStack(LycanthropesModItems.MOONSTONE.get()));
		rightClick(player, LycanthropesModEntities.WERE_WITCH.get());
		AbstractContainerMenu menu = assertInstanceOf(GettingArmorMenu.class, player.containerMenu);
		assertInstanceOf(GettingArmorScreen.class, Minecraft.getInstance().screen);
		// Shift-clicks on the hotbar (after the 9 infusion slots and 27 inventory slots) fill slots 0 to 3.
		for (int i = 0; i < 4; i++)
			shiftClick(9 + 27 + i);
		// Without a moonstone in slot 4, the press fills none of the output slots 5 to 8.
		press(GettingArmorMenu.guistate.get("button:imagebutton_white"));
		for (int i = 5; i <= 8; i++)
			assertTrue(menu.getSlot(i).getItem().isEmpty());
		// Index 40 is the fifth hotbar slot, holding the moonstone. Once it is in, the same press
		// fills slots 5 to 8, and slot 0 still holds its input, so the outputs are previews that
		// use up nothing yet.
		shiftClick(9 + 27 + 4);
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
		// The player takes it into the inventory and closes: the inputs come back, the other previews do not.
		click(6);
		click(9);
		// On close the player gets back every input except the one in slot 1, which was used up
		// when its output was taken. The unclaimed previews are dropped, so no white helmet is
		// counted.
		assertTrue(Minecraft.getInstance().screen.m_7933_(256, 0, 0));
		assertEquals(1, count(player, LycanthropesModItems.WEREWOLF_ARMOR_WHITE_ALEX_CHESTPLATE.get()));
		assertEquals(0, count(player, Items.f_42477_));
		for (Item piece : List.of(Items.f_42476_, Items.f_42478_, Items.f_42479_, LycanthropesModItems.MOONSTONE.get()))
			assertEquals(1, count(player, piece), piece.toString());
		assertEquals(0, count(player, LycanthropesModItems.WEREWOLF_ARMOR_WHITE_HELMET.get()));
	}

	@Test
	void eachArmourScreenMapsItsButtonsToTheirColours() {
		// Each armour menu type maps to its colour buttons and the helmet each button must put in
		// slot 5. The second map holds each menu class's guistate, since button names are looked
		// up per class.
		Map<MenuType<?>, Map<String, Item>> screens = Map.of(
				LycanthropesModMenus.GETTING_ARMOR.get(), Map.of("button:imagebutton_beige1", LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_HELMET.get()),
				LycanthropesModMenus.GETTING_ARMOR_2.get(), Map.of("button:imagebutton_pink", LycanthropesModItems.WEREWOLF_ARMORPINK_HELMET.get()),
				LycanthropesModMenus.GETTING_ARMOR_3.get(), Map.of("button:imagebutton_orange", LycanthropesModItems.WEREWOLF_ARMOR_ORANGE_HELMET.get(),
						"button:imagebutton_white", LycanthropesModItems.WEREWOLF_ARMOR_WHITE_HELMET.get()));
		Map<MenuType<?>, Map<String, Object>> guistates = Map.of(LycanthropesModMenus.GETTING_ARMOR.get(), GettingArmorMenu.guistate,
				LycanthropesModMenus.GETTING_ARMOR_2.get(), GettingArmor2Menu.guistate, LycanthropesModMenus.GETTING_ARMOR_3.get(), GettingArmor3Menu.guistate);
		screens.forEach((type, buttons) -> buttons.forEach((button, helmet) -> {
			// Each button gets a freshly joined player and a newly opened menu, so slot 5 can only
			// hold what this press made.
			AbstractContainerMenu menu = open(joinedPlayer(), type);
			fillArmourInputs(menu, true);
			press(guistates.get(type).get(button));
			// The button name is the failure message, so a failing case names the button that
			// mapped to the wrong helmet.
			assertEquals(helmet, slot(menu, 5), button);
		}));
	}

	@Test
	void takingFromTheInfusionSlotsClearsTheirPair() {
		ServerPlayer player = joinedPlayer();
		rightClick(player, LycanthropesModEntities.WERE_WITCH.get());
		AbstractContainerMenu menu = player.containerMenu;
		fillArmourInputs(menu, true);
		// The grey button fills slots 5 to 8 from the four inputs and the moonstone.
		press(GettingArmorMenu.guistate.get("button:imagebutton_grey"));
		// Shift-clicking the infused helmet into the inventory uses up the gold helmet.
		shiftClick(5);
		assertEquals(1, count(player, LycanthropesModItems.WEREWOLF_ARMOR_GREY_HELMET.get()));
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// Taking the gold chestplate back removes its infused piece; the moonstone stays.
		click(1);
		assertEquals(Items.f_42477_, menu.getCarried().getItem());
		assertTrue(menu.getSlot(6).getItem().isEmpty());
		assertEquals(LycanthropesModItems.MOONSTONE.get(), slot(menu, 4));
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_GREY_LEGGINGS.get(), slot(menu, 7));
		// Nothing can be put into an output slot.
		click(6);
		assertEquals(Items.f_42477_, menu.getCarried().getItem());
		assertTrue(menu.getSlot(6).getItem().isEmpty());
		// A client's own take changes nothing on the server's side.
		menu.setCarried(ItemStack.EMPTY);
		// The click is made on the server's menu directly with the client-side player as actor,
		// bypassing the screen, and slot 2's pair in slot 7 must remain.
		menu.clicked(2, 0, ClickType.PICKUP, Minecraft.getInstance().player);
		assertEquals(LycanthropesModItems.WEREWOLF_ARMOR_GREY_LEGGINGS.get(), slot(menu, 7));
	}

	private static List<String> drawn(AbstractContainerScreen<?> screen) {
		// Renders at mouse 0, 0 with no partial tick into a fresh GuiGraphics and lists every
		// texture blitted.
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The textures/screens/ prefix is stripped so that names like envious_bar3.png can be
		// compared as they are.
		return graphics.blits().stream().map(b -> b.texture().getPath().replace("textures/screens/", "")).toList();
	}

	@Test
	void stationScreensShowTheTimerAndFuelStages() {
		ServerPlayer player = joinedPlayer();
		// A station without state shows no stage.
		open(player, LycanthropesModMenus.INFUSION_GUI.get());
		List<String> empty = drawn((AbstractContainerScreen<?>) Minecraft.getInstance().screen);
		// The pattern covers both stage sets, a digit stage and a lettered stage a to h, so
		// neither may be drawn while no block entity sits at POS.
		assertTrue(empty.stream().noneMatch(t -> t.matches("wrathfull_bar(\\d|_[a-h])\\.png")), empty.toString());
		// A block entity with timer 3 and fuel 5 in its persistent data is put only into the
		// client player's level, at POS where the menus are opened.
		BlockEntity station = new BlockEntity(null, POS, null);
		station.getPersistentData().putDouble("timer", 3);
		station.getPersistentData().putDouble("fuel", 5);
		Minecraft.getInstance().player.level().setBlockEntity(station);
		open(player, LycanthropesModMenus.INFUSION_GUI.get());
		List<String> infusion = drawn((AbstractContainerScreen<?>) Minecraft.getInstance().screen);
		assertInstanceOf(InfusionGUIScreen.class, Minecraft.getInstance().screen);
		// Timer 3 shows bar3 and fuel 5 shows bar_e, the fifth letter. The checks for bar4 and
		// bar_f make a screen that draws one stage too far fail.
		assertTrue(infusion.containsAll(List.of("wrathfull_bar3.png", "wrathfull_bar_e.png")));
		assertFalse(infusion.contains("wrathfull_bar4.png") || infusion.contains("wrathfull_bar_f.png"));
		open(player, LycanthropesModMenus.WOLFSBANING_GUI.get());
		List<String> wolfsbaning = drawn((AbstractContainerScreen<?>) Minecraft.getInstance().screen);
		// The wolfsbaning screen reads the same block entity and shows the same stages with the
		// envious textures.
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
		// Using the held book stack opens the book's menu on the server and its screen on the
		// client.
		book.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LycanBookGUIMenu.class, player.containerMenu);
		assertInstanceOf(LycanBookGUIScreen.class, Minecraft.getInstance().screen);
		// Tossing something else keeps the book open; tossing the book closes it.
		player.drop(new ItemStack(Items.f_42587_), true);
		assertInstanceOf(LycanBookGUIMenu.class, player.containerMenu);
		// Dropping the very stack that opened the menu closes both the server menu and the client
		// screen.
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
		// The book exposes its handler as an item capability. With 0 slots, isItemValid is still
		// called at index 0 to show that the filter refuses books and accepts other items.
		IItemHandler handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		assertInstanceOf(LycanthropesBookInventoryCapability.class, handler);
		assertEquals(0, handler.getSlots());
		assertFalse(handler.isItemValid(0, new ItemStack(LycanthropesModItems.LYCANTHROPES_BOOK.get())));
		assertTrue(handler.isItemValid(0, new ItemStack(Items.f_42587_)));
		// A stack of another item has no such capability, so the lookup gives null.
		assertNull(new ItemStack(Items.f_42587_).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
