/*
 * Client screen for a 170 by 170 book page showing a recipe-style panel. It draws a centred page,
 * a book base and a framed panel with two item icons, then adds back and up buttons. Button
 * presses carry the block position taken from the container. Init enables key repeat and close
 * disables it.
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
public class WolfmanGUIGuiWindow extends ContainerScreen<WolfmanGUIGui.GuiContainerMod> {
  private World world;
  private int x, y, z;
  private PlayerEntity entity;
  private static final HashMap guistate = WolfmanGUIGui.guistate;

  public WolfmanGUIGuiWindow(WolfmanGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // Frame size must be set here, because init uses it to work out the frame's edges.
    this.field_146999_f = 170;
    this.field_147000_g = 170;
  }

  private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wolfman_gui.png");

  @Override
  public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
    this.func_230446_a_(ms);
    super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
    this.func_230459_a_(ms, mouseX, mouseY);
  }

  @Override
  protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
    RenderSystem.color4f(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();
    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
    int k = (this.field_230708_k_ - this.field_146999_f) / 2;
    int l = (this.field_230709_l_ - this.field_147000_g) / 2;
    // Width and height match the texture size, so the whole page is drawn once at 1:1 scale.
    this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
    // Every draw from here on binds its own texture first; without that bind it would reuse the
    // texture bound just before.
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
    this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
    // The 88 by 83 panel spans x 43 to 131 at y 38, so the gold and flesh icons drawn next, at x
    // 106 and 52 on the same row, land on top of it.
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wmgui.png"));
    this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 38, 0, 0, 88, 83, 88, 83);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/gold_ingot.png"));
    this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/human_flesh_texture.png"));
    this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
    // Restores blending to off for whatever is drawn next.
    RenderSystem.disableBlend();
  }

  @Override
  public boolean func_231046_a_(int key, int b, int c) {
    // Escape closes the screen
    if (key == 256) {
      // Closing via the player releases the container too, not only the screen.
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
   * Empty so no default labels are drawn over the images.
   */
  @Override
  protected void func_230451_b_(MatrixStack poseStack, int x, int y) {
  }

  @Override
  public void func_231164_f_() {
    // Pairs with init, which turned key repeat on.
    super.func_231164_f_();
    Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
  }

  @Override
  public void func_231158_b_(Minecraft minecraft, int width, int height) {
    // Calling super first clears the previous buttons and sets the frame edges that the button
    // coordinates depend on, so a resize re-adds the buttons without duplicating them.
    super.func_231158_b_(minecraft, width, height);
    minecraft.field_195559_v.func_197967_a(true);
    this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
      // Sends button 0 to the server, then runs the same action locally.
      LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfmanGUIGui.ButtonPressedMessage(0, x, y, z));
      WolfmanGUIGui.handleButtonAction(entity, 0, x, y, z);
    }));
    this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
      LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfmanGUIGui.ButtonPressedMessage(1, x, y, z));
      WolfmanGUIGui.handleButtonAction(entity, 1, x, y, z);
    }));
  }
}
