/*
 * Client-only container screen showing the Portuguese text of the same book page, built on
 * WolfmanPagePTBRGui.GuiContainerMod. The constructor pulls the world, position and player out of
 * the container and sets a 170 by 170 frame. func_230450_a_ stacks a centered page image, a book
 * base and five small images, while func_230451_b_ writes eight text lines. Two arrow buttons
 * report ids 0 and 1 both to the server, via ButtonPressedMessage, and to
 * WolfmanPagePTBRGui.handleButtonAction on this side.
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

/**
 * Client-only; referencing it from server-side code would fail, since the class is stripped there.
 */
@OnlyIn(Dist.CLIENT)
public class WolfmanPagePTBRGuiWindow extends ContainerScreen<WolfmanPagePTBRGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container once; both button lambdas read these fields when clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WolfmanPagePTBRGui.guistate;

	/**
	 * Reads the container's fields before any other method needs them and fixes the frame at 170
	 * square, which the later offsets rely on.
	 */
	public WolfmanPagePTBRGuiWindow(WolfmanPagePTBRGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wolfman_page_ptbr.png");

	/**
	 * func_230446_a_ must precede the superclass pass and func_230459_a_ must follow it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets alpha in the images show through;
		// disableBlend at the end restores the state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Horizontal center: with a 640-wide screen, (640 - 170) / 2 = 235; l uses the height the
		// same way.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each func_110577_a call selects the image the next func_238463_a_ draws, so the pairs
		// stay together, later ones over earlier ones.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The 192 by 192 base is shifted by (-10, -16), overhanging the 170 frame by 12 on the
		// right and 6 at the bottom.
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/w.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 11, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/e.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/q.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 101, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfman_w.png"));
		// Starts a row of five 16 by 32 images at height 110, placed 27 apart from x offset 25 to
		// 133.
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfman_t.png"));
		this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfman_g.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfman_be.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfman_b.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes via func_71053_j and returns true without calling the superclass; any
		// other key goes to it.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are frame-relative offsets without field_147003_i; body lines step 9 from 29
		// to 83, sentence starts at 25 and continuations at 16, all with the value -7680.
		this.field_230712_o_.func_238421_b_(ms, "Homen-lobo", 61, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "pilhadores que foram", 25, 29, -7680);
		this.field_230712_o_.func_238421_b_(ms, "mordidos, eles aparecem de", 16, 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "noite e não gostam de aldeões", 16, 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "em seu território.", 16, 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "eles atacarão se forem", 25, 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "provocados. Eles trocam carne", 16, 74, -7680);
		this.field_230712_o_.func_238421_b_(ms, "humana por ouro.", 16, 83, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Reverses the true set in func_231158_b_, after the superclass has run.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first, and the buttons are placed from field_147003_i and
		// field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 goes both into the server message and into the local handleButtonAction call, with
		// the stored coordinates.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfmanPagePTBRGui.ButtonPressedMessage(0, x, y, z));
			WolfmanPagePTBRGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 on the right; x offset 142 plus width 30 places its edge at 172.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfmanPagePTBRGui.ButtonPressedMessage(1, x, y, z));
			WolfmanPagePTBRGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
