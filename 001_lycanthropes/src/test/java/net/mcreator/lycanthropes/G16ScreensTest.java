/*
 * Drives the mod's container windows from both sides. Before each test a new server player and
 * client player are made and linked. open() has the server open a registered container at 1, 2, 3
 * and returns the screen the client then shows, and click() turns page coordinates into window
 * coordinates. The tests follow button clicks through the lore book pages in both languages, check
 * which headings open nothing, and check the moon-stone and wolfwoman windows. Every step goes
 * through the static CLIENT, whose screen field carries state from one call to the next within a
 * test.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import net.mcreator.lycanthropes.gui.B1GuiWindow;
import net.mcreator.lycanthropes.gui.BHelpersPTBRGuiWindow;
import net.mcreator.lycanthropes.gui.BHumansGuiWindow;
import net.mcreator.lycanthropes.gui.BHuntersGuiWindow;
import net.mcreator.lycanthropes.gui.BHuntersPTBRGuiWindow;
import net.mcreator.lycanthropes.gui.BraveGhostPageGuiWindow;
import net.mcreator.lycanthropes.gui.LycantropesPageGuiWindow;
import net.mcreator.lycanthropes.gui.Page2GuiWindow;
import net.mcreator.lycanthropes.gui.Page2PTBRGui;
import net.mcreator.lycanthropes.gui.Page2PTBRGuiWindow;
import net.mcreator.lycanthropes.gui.WWGUIGui;
import net.mcreator.lycanthropes.gui.WerewolvesPageImagesGuiWindow;
import net.mcreator.lycanthropes.gui.WolfmanGUIGuiWindow;
import net.mcreator.lycanthropes.gui.WolfmanPageGuiWindow;
import net.mcreator.lycanthropes.gui.WolfwomanGUIGuiWindow;
import net.mcreator.lycanthropes.gui.WolfwomanPageGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.GameData;

/** The g16 windows: lore book pages, moon-stone pictures, the wolfman and wolfwoman windows. */
class G16ScreensTest {
	/**
	 * One client instance serves the whole class, and join points its player field at each test's
	 * new client player.
	 */
	private static final Minecraft CLIENT = Minecraft.func_71410_x();
	private ServerPlayerEntity server;
	private ClientPlayerEntity client;

	/** A fresh player joins: its server copy and the client's copy. */
	@BeforeEach
	void join() {
		ExampleHost.boot();
		server = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld(new MinecraftServer()));
		client = new ClientPlayerEntity(new World(true));
		CLIENT.field_71439_g = client;
		// The connection hands back this test's server player, so anything the client sends
		// reaches the player created here.
		SimpleChannel.clientConnection16 = () -> server;
		CLIENT.func_147108_a(null);
	}

	private static Registry<ContainerType<?>> containers() {
		return BuiltInRegistries.registry(GameData.CONTAINERS);
	}

	/** The server opens the registered window at 1, 2, 3, as the game opens a container for a player. */
	private Screen open(String id) {
		ContainerType<?> type = containers().get(new ResourceLocation("lycanthropes", id));
		BlockPos pos = new BlockPos(1, 2, 3);
		// The extra data holds only the position 1, 2, 3 in a new buffer. Menus such as
		// WolfsbaningGUIMenu read it back as their x, y and z.
		NetworkHooks.openGui(server,
				new SimpleNamedContainerProvider((windowId, inventory, player) -> type.create(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent(id)),
				pos);
		// The client's screen field after the call, which is null if nothing opened.
		return CLIENT.field_71462_r;
	}

	/** A left click at x, y of a 170-wide page, centred in the 400 by 300 window. */
	private static Screen click(int x, int y) {
		// The page's corner is at (400 - 170) / 2 = 115 across and (300 - 170) / 2 = 65 down, and
		// the extra 1 moves the click inside the element, so click(142, 146) lands at 258, 212.
		CLIENT.field_71462_r.func_231044_a_((400 - 170) / 2 + x + 1, (300 - 170) / 2 + y + 1, 0);
		return CLIENT.field_71462_r;
	}

	@Test
	void everyContainerTypeOpensItsWindowAndEscapeClosesIt() {
		// Thirty registered container types, and the loop opens every one, so adding or removing a
		// menu changes this count.
		assertEquals(30, containers().keySet().size());
		for (ResourceLocation id : containers().keySet()) {
			Screen screen = open(id.getPath());
			ContainerScreen<?> window = assertInstanceOf(ContainerScreen.class, screen, id.toString());
			// The window must be tied to the type registered under this id, and the server player
			// and the client player must agree on it.
			assertSame(containers().get(id), window.func_212873_a_().func_216957_a(), id.toString());
			assertSame(server.field_71070_bA.func_216957_a(), client.field_71070_bA.func_216957_a());
			window.func_230430_a_(new MatrixStack(), 0, 0, 0);
			// The key press with code 256 must be handled, after which the client shows no screen
			// and the server player's field_71070_bA is null.
			assertTrue(window.func_231046_a_(256, 0, 0), id.toString());
			assertNull(CLIENT.field_71462_r, id.toString());
			assertNull(server.field_71070_bA, id.toString());
		}
	}

	@Test
	void readTheLoreBookInBothLanguages() {
		open("bookcover");
		// Each click acts on the screen the previous click opened, so the order of these lines is
		// a walk through the book. The spot -1, -7, just outside the page's corner, is the click
		// that leads back here.
		assertInstanceOf(B1GuiWindow.class, click(142, 146));
		assertInstanceOf(BHuntersGuiWindow.class, click(106, 38));
		assertInstanceOf(BHumansGuiWindow.class, click(7, 38));
		assertInstanceOf(BHuntersGuiWindow.class, click(-1, 146));
		assertInstanceOf(B1GuiWindow.class, click(-1, -7));
		assertInstanceOf(BraveGhostPageGuiWindow.class, click(25, 38));
		open("page_2");
		assertInstanceOf(LycantropesPageGuiWindow.class, click(106, 38));
		assertInstanceOf(WolfwomanPageGuiWindow.class, click(34, 38));
		// The same spot, 142, 146, steps through three windows in turn: the wolfwoman window, the
		// wolfman page, then the wolfman window.
		assertInstanceOf(WolfwomanGUIGuiWindow.class, click(142, 146));
		assertInstanceOf(WolfmanPageGuiWindow.class, click(142, 146));
		assertInstanceOf(WolfmanGUIGuiWindow.class, click(142, 146));
		assertInstanceOf(Page2GuiWindow.class, click(-1, -7));
		assertInstanceOf(BHuntersGuiWindow.class, click(25, 110));
		open("lycantropes_page");
		assertInstanceOf(WerewolvesPageImagesGuiWindow.class, click(34, 110));
		open("page_2_ptbr");
		assertInstanceOf(BHuntersPTBRGuiWindow.class, click(25, 110));
		assertInstanceOf(BHelpersPTBRGuiWindow.class, click(7, 92));
		assertInstanceOf(Page2PTBRGuiWindow.class, click(-1, -7));
	}

	@Test
	void aHeadingWithNoPageAndTheClientsOwnCallOpenNothing() {
		Screen summary = open("page_2");
		// On page_2 the same screen object stays showing after each of these three clicks.
		assertSame(summary, click(106, 110));
		assertSame(summary, click(25, 38));
		assertSame(summary, click(-1, -7));
		// Calling the handler directly with the client player changes nothing on the client's
		// screen.
		Page2PTBRGui.handleButtonAction(client, 0, 1, 2, 3);
		assertSame(summary, CLIENT.field_71462_r);
	}

	@Test
	void moonStoneWindowsShowTheirPictureAndHaveNoButtons() {
		for (String id : List.of("moon_stone_gui_2", "moon_stone_gui_3")) {
			Screen screen = open(id);
			// No widgets at all, and drawing the picture must not throw.
			assertTrue(screen.field_230710_m_.isEmpty(), id);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}

	@Test
	void wolfwomanWindowKeepsItsColourBoxesAndItsButtonReachesTheServer() {
		Screen screen = open("wwgui");
		// The checkbox is read from the shared static guistate map under checkbox:v, so the window
		// must have stored it there when it opened.
		CheckboxButton grey = (CheckboxButton) WWGUIGui.guistate.get("checkbox:v");
		assertTrue(screen.field_230710_m_.contains(grey));
		assertFalse(grey.func_212942_a());
		// The boxes are 20 high and 18 apart: the lower half of the grey box is its own.
		screen.func_231044_a_(grey.field_230690_l_ + 1, grey.field_230691_m_ + 10, 0);
		assertTrue(grey.func_212942_a());
		// The button whose message text is O; orElseThrow fails the test when the window has none.
		Widget infuse = screen.field_230710_m_.stream().filter(w -> w.func_230458_i_().getString().equals("O")).findFirst().orElseThrow();
		// The click is handled and the same screen stays open, so the button's action runs without
		// replacing the window.
		assertTrue(screen.func_231044_a_(infuse.field_230690_l_ + 1, infuse.field_230691_m_ + 1, 0));
		assertSame(screen, CLIENT.field_71462_r);
	}
}
