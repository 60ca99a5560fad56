/*
 * Client-side container screen for the wolfsbaning menu that draws a fixed 176x166 background, two
 * 16x16 indicator spots and a static recipe panel to the left of the GUI. The constructor copies
 * the world, block coordinates and player from the menu. Every frame, renderBg passes that world
 * and those coordinates to sixteen boolean procedures and draws an overlay texture for each one
 * that returns true. Escape closes the container, and the default title and inventory labels are
 * left out.
 */
package net.mcreator.lycanthropes.client.gui;

import net.mcreator.lycanthropes.init.LycanthropesModScreens;
import net.mcreator.lycanthropes.procedures.FurnaceFuelDisplay2Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceFuelDisplay3Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceFuelDisplay4Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceFuelDisplay5Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceFuelDisplay6Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceFuelDisplay7Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceFuelDisplay8Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceFuelDisplayProcedure;
import net.mcreator.lycanthropes.procedures.FurnaceTimerDisplay2Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceTimerDisplay3Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceTimerDisplay4Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceTimerDisplay5Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceTimerDisplay6Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceTimerDisplay7Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceTimerDisplay8Procedure;
import net.mcreator.lycanthropes.procedures.FurnaceTimerDisplayProcedure;
import net.mcreator.lycanthropes.world.inventory.WolfsbaningGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements the mod's ScreenAccessor, so menu code can push element updates into this screen
 * through updateMenuState.
 */
public class WolfsbaningGUIScreen extends AbstractContainerScreen<WolfsbaningGUIMenu> implements LycanthropesModScreens.ScreenAccessor {
	/**
	 * Taken from the menu once at construction and passed to every display procedure on each
	 * frame, so overlays follow the block the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running. It is reset to false before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Drawn first and at full image size, so every later blit in renderBg appears on top of it.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("lycanthropes:textures/screens/wolfsbaning_gui.png");
	private static final ResourceLocation ENVIOUS_BAR1 = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar1.png");
	private static final ResourceLocation ENVIOUS_BAR2 = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar2.png");
	private static final ResourceLocation ENVIOUS_BAR3 = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar3.png");
	private static final ResourceLocation ENVIOUS_BAR4 = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar4.png");
	private static final ResourceLocation ENVIOUS_BAR5 = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar5.png");
	private static final ResourceLocation ENVIOUS_BAR6 = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar6.png");
	private static final ResourceLocation ENVIOUS_BAR7 = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar7.png");
	private static final ResourceLocation ENVIOUS_BAR8 = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar8.png");
	private static final ResourceLocation BAR0 = ResourceLocation.parse("lycanthropes:textures/screens/bar0.png");
	private static final ResourceLocation BAR_O = ResourceLocation.parse("lycanthropes:textures/screens/bar_o.png");
	private static final ResourceLocation ENVIOUS_BAR_A = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar_a.png");
	private static final ResourceLocation ENVIOUS_BAR_B = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar_b.png");
	private static final ResourceLocation ENVIOUS_BAR_C = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar_c.png");
	private static final ResourceLocation ENVIOUS_BAR_D = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar_d.png");
	private static final ResourceLocation ENVIOUS_BAR_E = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar_e.png");
	private static final ResourceLocation ENVIOUS_BAR_F = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar_f.png");
	private static final ResourceLocation ENVIOUS_BAR_G = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar_g.png");
	private static final ResourceLocation ENVIOUS_BAR_H = ResourceLocation.parse("lycanthropes:textures/screens/envious_bar_h.png");
	private static final ResourceLocation RECIPE2 = ResourceLocation.parse("lycanthropes:textures/screens/recipe2.png");
	private static final ResourceLocation SMALL_ENVY_PIECE = ResourceLocation.parse("lycanthropes:textures/screens/small_envy_piece.png");
	private static final ResourceLocation ALLIUM = ResourceLocation.parse("lycanthropes:textures/screens/allium.png");
	/**
	 * Same texture path as ALLIUM, kept as a separate constant so the recipe panel can draw it at
	 * a second position.
	 */
	private static final ResourceLocation ALLIUM_2 = ResourceLocation.parse("lycanthropes:textures/screens/allium.png");
	private static final ResourceLocation WOLFSBANE = ResourceLocation.parse("lycanthropes:textures/screens/wolfsbane.png");
	private static final ResourceLocation WOLFSBANING_SILVER = ResourceLocation.parse("lycanthropes:textures/screens/wolfsbaning_silver.png");
	private static final ResourceLocation SILVER_INGOT = ResourceLocation.parse("lycanthropes:textures/screens/silver_ingot.png");
	private static final ResourceLocation WOLFSBANE_2 = ResourceLocation.parse("lycanthropes:textures/screens/wolfsbane.png");
	private static final ResourceLocation WOLFSBANING_SILVER_2 = ResourceLocation.parse("lycanthropes:textures/screens/wolfsbaning_silver.png");
	private static final ResourceLocation ENVIOUS_CLAW = ResourceLocation.parse("lycanthropes:textures/screens/envious_claw.png");
	private static final ResourceLocation ENVY_PIECE = ResourceLocation.parse("lycanthropes:textures/screens/envy_piece.png");

	public WolfsbaningGUIScreen(WolfsbaningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass uses these sizes in init to centre the GUI. With the standard centring, a
		// 400-pixel-wide window gives leftPos = (400 - 176) / 2 = 112. They must be set here,
		// before init runs.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered around the (empty) update body, so it can only be seen as
		// true from code running inside this call.
		this.menuStateUpdateActive = true;
		
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background through renderBg and then the slots. The tooltip is
		// drawn afterwards so it sits above everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source offset 0,0 and a region equal to the texture size draw the whole image unscaled.
		// The 16x16 blits below follow the same pattern.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The eight timer checks are independent, so more than one overlay can be drawn at (80,11)
		// in one frame. Each later true check paints over the earlier ones, so ENVIOUS_BAR8 ends
		// up on top when its check passes.
		if (FurnaceTimerDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR1, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceTimerDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR2, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceTimerDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR3, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceTimerDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR4, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceTimerDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR5, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceTimerDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR6, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceTimerDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR7, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceTimerDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR8, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		// Drawn unconditionally and after the timer overlays at the same spot, so BAR0 is layered
		// over whichever overlay was drawn. Moving this line above them would reverse that
		// stacking.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAR0, this.leftPos + 80, this.topPos + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		// Unlike BAR0, BAR_O is drawn before its overlays. The fuel textures at (53,30) therefore
		// appear over it, and when no fuel check passes, only BAR_O shows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAR_O, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		// The fuel checks stack the same way as the timer checks: with several true, ENVIOUS_BAR_H
		// wins over ENVIOUS_BAR_A.
		if (FurnaceFuelDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_A, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceFuelDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_B, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceFuelDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_C, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceFuelDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_D, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceFuelDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_E, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceFuelDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_F, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceFuelDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_G, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FurnaceFuelDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_H, this.leftPos + 53, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		// A negative x offset places the 80x78 recipe panel entirely left of the GUI. With leftPos
		// 112 it covers x 32 to 111, ending just before the background starts. This area lies
		// outside imageWidth.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE2, this.leftPos + -80, this.topPos + 0, 0.0F, 0.0F, 80, 78, 80, 78);
		// The icons below sit at fixed spots inside the recipe panel. They use three columns at
		// offsets -75, -57 and -21 and rows at 4, 22 and 40, plus this single piece lower down at
		// (-66,58). None of them depends on world state.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_ENVY_PIECE, this.leftPos + -66, this.topPos + 58, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALLIUM, this.leftPos + -75, this.topPos + 4, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALLIUM_2, this.leftPos + -57, this.topPos + 4, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WOLFSBANE, this.leftPos + -75, this.topPos + 22, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WOLFSBANING_SILVER, this.leftPos + -21, this.topPos + 22, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SILVER_INGOT, this.leftPos + -57, this.topPos + 22, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WOLFSBANE_2, this.leftPos + -21, this.topPos + 4, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WOLFSBANING_SILVER_2, this.leftPos + -75, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_CLAW, this.leftPos + -21, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVY_PIECE, this.leftPos + -57, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so super.keyPressed is not reached for
			// Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the superclass behaviour, such as the inventory key closing the
		// screen or slot hotkeys.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty on purpose in effect: overriding without calling super stops the title and
	 * player-inventory labels from being drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The superclass init computes leftPos and topPos from imageWidth and imageHeight. Every
		// blit offset in renderBg is relative to those two values.
		super.init();
	}
}
