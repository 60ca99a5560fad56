/*
 * Client-side screen for a container menu that draws a 176 by 241 textured page with 29 icons,
 * each 16 by 16 pixels, over it at fixed offsets, plus one centred button. The constructor copies
 * world, position and player from the menu and sets the panel size. The superclass's init then
 * centres the panel from that size, giving the leftPos and topPos that every icon and the button
 * are offset from. Each frame, render hands off to the superclass, which calls renderBg for the
 * page and icons, and then draws the hovered-slot tooltip on top.
 */
package net.mcreator.lycanthropes.client.gui;

import net.mcreator.lycanthropes.init.LycanthropesModScreens;
import net.mcreator.lycanthropes.world.inventory.LycanBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LycanBookGUIScreen extends AbstractContainerScreen<LycanBookGUIMenu> implements LycanthropesModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor, so they hold the values the menu had when this
	 * screen opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	/**
	 * Each constant is a namespace:path texture drawn at one spot in renderBg, so several paths
	 * appear under more than one name (allium as IMAGE_0 and IMAGE_1, for example) to draw the
	 * same picture twice.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("lycanthropes:textures/screens/lycan_book_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("lycanthropes:textures/screens/allium.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("lycanthropes:textures/screens/allium.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("lycanthropes:textures/screens/wolfsbane.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("lycanthropes:textures/screens/moon_vine.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("lycanthropes:textures/screens/wrath_piece.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("lycanthropes:textures/screens/envy_piece.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("lycanthropes:textures/screens/lycan_flesh.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("lycanthropes:textures/screens/human_flesh_texture.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("lycanthropes:textures/screens/lycan_flesh.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("lycanthropes:textures/screens/iron_sword.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("lycanthropes:textures/screens/smallest_envy_piece.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("lycanthropes:textures/screens/small_envy_piece.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("lycanthropes:textures/screens/smallest_wrath_piece.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("lycanthropes:textures/screens/small_wrath_piece.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("lycanthropes:textures/screens/wolfsbaning_silver.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("lycanthropes:textures/screens/cursed_gold_shards.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("lycanthropes:textures/screens/moon_vine.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("lycanthropes:textures/screens/wolfsbane.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("lycanthropes:textures/screens/small_envy_piece.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("lycanthropes:textures/screens/small_envy_piece.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("lycanthropes:textures/screens/silver_ingot.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("lycanthropes:textures/screens/small_wrath_piece.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("lycanthropes:textures/screens/small_wrath_piece.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("lycanthropes:textures/screens/gold_ingot.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("lycanthropes:textures/screens/enraged.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("lycanthropes:textures/screens/wrath_piece.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("lycanthropes:textures/screens/envy_piece.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("lycanthropes:textures/screens/crafting_table_top.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("lycanthropes:textures/screens/crafting_table_top.png");

	public LycanBookGUIScreen(LycanBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes these both as the drawn size and as the texture size, so they
		// must equal the background image's pixel size for it to draw whole and unscaled; the
		// superclass also centres the panel from them.
		this.imageWidth = 176;
		this.imageHeight = 241;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and slots first; the tooltip comes after so
		// it sits over all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Arguments are screen x and y, texture u and v, drawn width and height, then full texture
		// width and height; with u and v at 0 and sizes equal, the whole image is copied one to
		// one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons use the same pattern with 16 for every size, so each texture is drawn whole at 16
		// by 16; if leftPos is 100 and topPos is 50, this one covers x 117 to 132 and y 166 to
		// 181. Later blits paint over earlier ones where they overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 17, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 125, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 134, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 26, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 35, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 143, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		// An x offset of 80 centres a 16-pixel icon in the 176-wide panel, since 80 + 8 = 88 = 176
		// / 2; the other icons at 80 share that column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 26, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 133, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 80, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 116, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 134, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 8, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 26, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		// The lowest row at y offset 215 ends at 231, inside the 241-pixel panel height.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 134, this.topPos + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 26, this.topPos + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 17, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 125, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 143, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 125, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 143, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 35, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 17, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 35, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 80, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 44, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 152, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 80, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 80, this.topPos + 197, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass; every other key falls
		// through to the default handling.
		if (key == 256) {
			// Closing through the player ends the open container, and returning true marks the key
			// as consumed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first because it computes leftPos and topPos, which the button bounds below
		// depend on; init runs again on each resize, so the button is rebuilt at the newly centred
		// spot.
		super.init();
		// The label is a translation key, so its text comes from the language files. The bounds
		// put an 18 by 20 button at x offset 79, so its centre is 79 + 9 = 88, the panel's middle,
		// with y running from 134 to 154.
		button_empty = Button.builder(Component.translatable("gui.lycanthropes.lycan_book_gui.button_empty"), e -> {
		}).bounds(this.leftPos + 79, this.topPos + 134, 18, 20).build();
		// Adding it as a renderable widget lets the superclass's render draw it and route clicks
		// to it.
		this.addRenderableWidget(button_empty);
	}
}
