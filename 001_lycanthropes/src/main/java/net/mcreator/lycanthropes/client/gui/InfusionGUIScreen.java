/*
 * Draws the client screen for InfusionGUIMenu: a 176x166 background, two 16x16 indicator spots,
 * and a fixed recipe panel left of the window. Each frame, boolean procedures choose the overlay
 * images for the two indicator spots, and each procedure is queried with the menu's world and
 * block coordinates. The constructor copies the world, coordinates and player from the menu, so
 * the menu must have them set before this screen is built. Drawing goes through render, which lets
 * the superclass call renderBg before tooltips are drawn, and the default labels are suppressed.
 * Key code 256 closes the container instead of reaching default key handling.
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
import net.mcreator.lycanthropes.world.inventory.InfusionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusionGUIScreen extends AbstractContainerScreen<InfusionGUIMenu> implements LycanthropesModScreens.ScreenAccessor {
    /**
     * The world and x, y, z are copied once from the menu and passed to every display procedure on
     * every frame. The overlays therefore follow whatever those procedures read at that fixed
     * position.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Raised only while updateMenuState runs and lowered again before it returns.
     */
    private boolean menuStateUpdateActive = false;

    /**
     * Drawn stretched to imageWidth by imageHeight, so the texture's size should match 176x166 to
     * avoid scaling.
     */
    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("lycanthropes:textures/screens/infusion_gui.png");
    /**
     * IMAGE_0 to IMAGE_7 are the alternative overlays for the upper indicator at offset (80, 12),
     * each picked by its own FurnaceTimerDisplay procedure.
     */
    private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar1.png");
    private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar2.png");
    private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar3.png");
    private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar4.png");
    private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar5.png");
    private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar6.png");
    private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar7.png");
    private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar8.png");
    /**
     * Drawn unconditionally on top of the upper indicator overlays.
     */
    private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("lycanthropes:textures/screens/bar0.png");
    /**
     * Drawn unconditionally beneath the lower indicator overlays at offset (53, 30).
     */
    private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("lycanthropes:textures/screens/bar_o.png");
    /**
     * IMAGE_10 to IMAGE_17 are the alternative overlays for the lower indicator, each picked by
     * its own FurnaceFuelDisplay procedure.
     */
    private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar_a.png");
    private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar_b.png");
    private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar_c.png");
    private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar_d.png");
    private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar_e.png");
    private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar_f.png");
    private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar_g.png");
    private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("lycanthropes:textures/screens/wrathfull_bar_h.png");
    /**
     * IMAGE_18 to IMAGE_28 form the static recipe panel. Some entries share a texture path (19 and
     * 20, 21 and 22, 24 and 25) because each drawn position has its own constant.
     */
    private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("lycanthropes:textures/screens/recipe2.png");
    private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("lycanthropes:textures/screens/allium.png");
    private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("lycanthropes:textures/screens/allium.png");
    private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("lycanthropes:textures/screens/moon_vine.png");
    private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("lycanthropes:textures/screens/moon_vine.png");
    private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("lycanthropes:textures/screens/gold_ingot.png");
    private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("lycanthropes:textures/screens/cursed_gold_shards.png");
    private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("lycanthropes:textures/screens/cursed_gold_shards.png");
    private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("lycanthropes:textures/screens/wrath_piece.png");
    private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("lycanthropes:textures/screens/claw2.png");
    private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("lycanthropes:textures/screens/small_wrath_piece.png");

    public InfusionGUIScreen(InfusionGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The superclass init centres the window from these sizes: on a 427-pixel-wide screen,
        // leftPos = (427 - 176) / 2 = 125.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The flag brackets the update, but nothing changes between the two assignments, so the
        // element type, name and state are ignored.
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The superclass draws the background through renderBg, then the slots and items; tooltips
        // come last so they sit above everything else.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The arguments are pipeline, texture, screen x and y, texture u and v, drawn width and
        // height, and texture width and height. Equal sizes copy the whole texture at 1:1.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth,
                this.imageHeight, this.imageWidth, this.imageHeight);
        // The eight checks are independent and share one position. If several return true, the
        // later image is drawn over the earlier; if none do, only IMAGE_8 shows there.
        if (FurnaceTimerDisplayProcedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceTimerDisplay2Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceTimerDisplay3Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceTimerDisplay4Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceTimerDisplay5Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceTimerDisplay6Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceTimerDisplay7Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceTimerDisplay8Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        }
        // Drawn after every upper overlay at the same 16x16 spot, so its opaque pixels cover
        // whichever overlay was chosen.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
        // Drawn before the fuel overlays so that any chosen overlay appears on top of it.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        // The same ordering rule applies here: when several of the eight procedures return true,
        // the last true one (up to FurnaceFuelDisplay8Procedure) ends up on top.
        if (FurnaceFuelDisplayProcedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceFuelDisplay2Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceFuelDisplay3Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceFuelDisplay4Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceFuelDisplay5Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceFuelDisplay6Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceFuelDisplay7Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        }
        if (FurnaceFuelDisplay8Procedure.execute(world, x, y, z)) {
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
        }
        // The panel starts 80 pixels left of leftPos and is 80 wide, so it ends exactly at the
        // window's left edge. With leftPos 125, it spans x 45 to 125 and y topPos to topPos + 78.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos - 80, this.topPos + 0, 0, 0, 80, 78, 80, 78);
        // Icons sit in columns at leftPos - 75, - 57 and - 21 and in rows at topPos + 4, + 22 and
        // + 40 (an 18-pixel step). The last icon is placed alone at (-66, +58).
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos - 75, this.topPos + 4, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos - 57, this.topPos + 4, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos - 21, this.topPos + 4, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos - 75, this.topPos + 22, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos - 57, this.topPos + 22, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos - 21, this.topPos + 22, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos - 75, this.topPos + 40, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos - 57, this.topPos + 40, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos - 21, this.topPos + 40, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos - 66, this.topPos + 58, 0, 0, 16, 16, 16, 16);
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Code 256 is consumed here by returning true. The container is closed through the client
        // player rather than by dropping the screen alone.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        // Every other key goes to the superclass, so the standard container key handling still
        // applies.
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        super.init();
    }
}
