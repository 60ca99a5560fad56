/*
 * Client screen for a 170 by 170 book page. It draws a centred page texture, a larger book base
 * and a grid of werewolf images, then adds two navigation buttons. The constructor copies the
 * world, block position and player from the container so the button handlers can pass them on.
 * Initialisation turns key repeat on and closing turns it off again, so those two overrides must
 * stay paired.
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
public class WerewolvesPageImagesPTBRGuiWindow extends ContainerScreen<WerewolvesPageImagesPTBRGui.GuiContainerMod> {
  private World world;
  /**
   * Block position copied once from the container and sent unchanged with every button press.
   */
  private int x, y, z;
  private PlayerEntity entity;
  private static final HashMap guistate = WerewolvesPageImagesPTBRGui.guistate;

  public WerewolvesPageImagesPTBRGuiWindow(WerewolvesPageImagesPTBRGui.GuiContainerMod container, PlayerInventory inventory,
      ITextComponent text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // Fixes the frame at 170 by 170 before init runs, because the base class centres the frame
    // from these sizes.
    this.field_146999_f = 170;
    this.field_147000_g = 170;
  }

  private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/werewolves_page_images_ptbr.png");

  /**
   * The order sets the layering: the dimmed backdrop first, then the container and its background
   * layer, and tooltips last so they appear on top.
   */
  @Override
  public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
    this.func_230446_a_(ms);
    super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
    this.func_230459_a_(ms, mouseX, mouseY);
  }

  @Override
  protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
    // Resets the colour to opaque white so the textures are not tinted by colour left over from
    // earlier drawing.
    RenderSystem.color4f(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();
    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
    // Centres the page, for example (480 - 170) / 2 = 155 on a screen 480 wide, which is the same
    // left edge the images below are offset from.
    int k = (this.field_230708_k_ - this.field_146999_f) / 2;
    int l = (this.field_230709_l_ - this.field_147000_g) / 2;
    this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
    // Each bind replaces the previous texture, so each draw uses the image bound just before it,
    // and later draws paint over earlier ones.
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
    // The 192 pixel base is larger than the 170 frame, so it is moved 10 left and 16 up to extend
    // past the frame.
    this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/b.png"));
    this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 38, 0, 0, -1, -1, -1, -1);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/m.png"));
    this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 38, 0, 0, -1, -1, -1, -1);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/n.png"));
    this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 38, 0, 0, -1, -1, -1, -1);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/y.png"));
    this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 92, 0, 0, -1, -1, -1, -1);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/t.png"));
    this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 92, 0, 0, -1, -1, -1, -1);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/r.png"));
    this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 92, 0, 0, -1, -1, -1, -1);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hf_werewolf_m_a.png"));
    this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 20, 0, 0, 16, 32, 16, 32);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hf_werewolf_f_a.png"));
    this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 20, 0, 0, 16, 32, 16, 32);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_b_f_t.png"));
    this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 56, 0, 0, 40, 60, 40, 60);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_b_m_t.png"));
    this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, 40, 60, 40, 60);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_s_m_t.png"));
    this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 65, 0, 0, 20, 50, 20, 50);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_s_f_t.png"));
    this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 65, 0, 0, 20, 50, 20, 50);
    // Turns blending back off so it does not leak into later drawing.
    RenderSystem.disableBlend();
  }

  @Override
  public boolean func_231046_a_(int key, int b, int c) {
    // Escape closes the screen
    if (key == 256) {
      // Closing through the player shuts the open container as well as this screen.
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
   * Left empty so the default title and inventory labels are not drawn over the page.
   */
  @Override
  protected void func_230451_b_(MatrixStack poseStack, int x, int y) {
  }

  /**
   * Undoes the key repeat that init enabled.
   */
  @Override
  public void func_231164_f_() {
    super.func_231164_f_();
    Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
  }

  /**
   * The super call must come first because it stores the new size, clears the old buttons and
   * recomputes the frame edges the buttons use. Init runs again on each resize, so the buttons are
   * rebuilt and do not pile up.
   */
  @Override
  public void func_231158_b_(Minecraft minecraft, int width, int height) {
    super.func_231158_b_(minecraft, width, height);
    minecraft.field_195559_v.func_197967_a(true);
    this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
      // The press goes to the server and is also handled on the client with the same id and
      // position.
      LycanthropesMod.PACKET_HANDLER.sendToServer(new WerewolvesPageImagesPTBRGui.ButtonPressedMessage(0, x, y, z));
      WerewolvesPageImagesPTBRGui.handleButtonAction(entity, 0, x, y, z);
    }));
    this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
      LycanthropesMod.PACKET_HANDLER.sendToServer(new WerewolvesPageImagesPTBRGui.ButtonPressedMessage(1, x, y, z));
      WerewolvesPageImagesPTBRGui.handleButtonAction(entity, 1, x, y, z);
    }));
  }
}
