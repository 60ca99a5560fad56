/*
 * Client-only container screen that draws a book-style page and two arrow buttons. The constructor
 * copies the world, position and player from a WolfmanPageGui.GuiContainerMod and fixes the frame
 * at 170 by 170. func_230450_a_ layers a centered page image, a larger book base and a row of
 * small images. func_230451_b_ writes eight fixed lines of text. Each arrow sends a
 * ButtonPressedMessage to the server and also runs WolfmanPageGui.handleButtonAction locally with
 * the same arguments.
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
public class WolfmanPageGuiWindow extends ContainerScreen<WolfmanPageGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container at construction; the button lambdas capture them, so every message
	 * reuses these values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WolfmanPageGui.guistate;

	/**
	 * Both frame dimensions are set to 170; the centering arithmetic and every image and button
	 * offset below assume that size.
	 */
	public WolfmanPageGuiWindow(WolfmanPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wolfman_page.png");

	/**
	 * Order matters: func_230446_a_ runs before the superclass pass and func_230459_a_ after it,
	 * all with the same stack and mouse position.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so transparent pixels
		// composite; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the frame, e.g. a 427-wide screen gives (427 - 170) / 2 = 128, integer division
		// dropping the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The 192-square book base starts at offset (-10, -16), so it spans -10 to 182 across and
		// -16 to 176 down around the 170 frame.
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/w.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 11, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/e.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/q.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 101, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfman_w.png"));
		// Five 16 by 32 images at height 110, x offsets 25, 52, 79, 106 and 133, stepping by 27.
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
		// Key code 256 closes through the player's func_71053_j and returns true, so the
		// superclass never sees it; other keys fall through.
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
		// Unlike the background, these positions add no field_147003_i or field_147009_r; lines
		// step by 9 from 29 to 83, with sentence openings indented to 34 instead of 25.
		this.field_230712_o_.func_238421_b_(ms, "Wolfman", 61, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "pilagers that got bitten,", 34, 29, -7680);
		this.field_230712_o_.func_238421_b_(ms, "they appear at night and", 25, 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "don't like villagers in", 25, 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "their territory.", 25, 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "They won't attack unless", 34, 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "provoked. They'll trade you", 25, 74, -7680);
		this.field_230712_o_.func_238421_b_(ms, "gold for human meat.", 25, 83, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Passes false, undoing the true that func_231158_b_ passes to the same call.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The < button sits at offset (-1, 146) and uses id 0 for both the server message and the
		// local handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfmanPageGui.ButtonPressedMessage(0, x, y, z));
			WolfmanPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The > button uses id 1; starting at 142 with width 30 it ends at 172, two past the
		// frame's right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfmanPageGui.ButtonPressedMessage(1, x, y, z));
			WolfmanPageGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
