/*
 * Client screen for a 170 by 170 book page. It shows a recipe panel over a book base, with two
 * item icons, and has back and up buttons. The world, position and player come from the container
 * at construction. Key repeat is switched on while the screen is open and off when it closes.
 */
package net.mcreator.lycanthropes.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WolfmanGUIPTBRGuiWindow extends ContainerScreen<WolfmanGUIPTBRGui.GuiContainerMod> {
  private World world;
  /**
   * Position sent with each button message; it is never updated after construction.
   */
  private int x, y, z;
  private PlayerEntity entity;
  private static final HashMap guistate = WolfmanGUIPTBRGui.guistate;

  public WolfmanGUIPTBRGuiWindow(WolfmanGUIPTBRGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    this.field_146999_f = 170;
    this.field_147000_g = 170;
  }

  private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wolfman_guiptbr.png");

  /**
   * Tooltips are drawn last so they sit above both the backdrop and the container layers.
   */
  @Override
  public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
    this.func_230446_a_(ms);
    super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
    this.func_230459_a_(ms, mouseX, mouseY);
  }

  @Override
  protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
    // An opaque white colour keeps the textures from being tinted.
    RenderSystem.color4f(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();
    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
    // Vertical centring: on a screen 270 high, (270 - 170) / 2 = 50, the same top edge the other
    // images are offset from.
    int k = (this.field_230708_k_ - this.field_146999_f) / 2;
    int l = (this.field_230709_l_ - this.field_147000_g) / 2;
    this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
    this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wmgui.png"));
    // The panel is drawn before the two 16 pixel icons, so the icons, which fall inside its area,
    // are painted over it.
    this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 38, 0, 0, 88, 83, 88, 83);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/gold_ingot.png"));
    this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/human_flesh_texture.png"));
    this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
    RenderSystem.disableBlend();
  }

  /**
   * Keys other than the one handled below go to the default handling; the handled key returns true
   * so it goes no further.
   */
  @Override
  public boolean func_231046_a_(int key, int b, int c) {
    // Escape closes the screen
    if (key == 256) {
      this.field_230706_i_.field_71439_g.func_71053_j();
      return true;
    }
    return super.func_231046_a_(key, b, c);
  }

  @Override
  public void func_231023_e_() {
    super.func_231023_e_();
  }

  /**
   * Overridden empty to suppress the default title and inventory text.
   */
  @Override
  protected void func_230451_b_(MatrixStack poseStack, int x, int y) {
  }

  @Override
  public void func_231164_f_() {
    // Switches off the key repeat turned on in init.
    super.func_231164_f_();
    Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
  }

  @Override
  public void func_231158_b_(Minecraft minecraft, int width, int height) {
    // Super must run before the buttons are added: it clears the previous buttons and computes the
    // frame edges, so on a resize the two buttons are rebuilt in the right place.
    super.func_231158_b_(minecraft, width, height);
    minecraft.field_195559_v.func_197967_a(true);
    // The back button spans y 146 to 166, ending just inside the 170 frame bottom, and sends id 0
    // both to the server and to the local handler.
    this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
      LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfmanGUIPTBRGui.ButtonPressedMessage(0, x, y, z));
      WolfmanGUIPTBRGui.handleButtonAction(entity, 0, x, y, z);
    }));
    this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
      LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfmanGUIPTBRGui.ButtonPressedMessage(1, x, y, z));
      WolfmanGUIPTBRGui.handleButtonAction(entity, 1, x, y, z);
    }));
  }
}
