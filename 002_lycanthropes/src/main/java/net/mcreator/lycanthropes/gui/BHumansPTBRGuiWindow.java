/*
 * Draws a fixed-size page in a container screen: a stack of images, eight hand-placed text lines
 * and two buttons. The constructor copies the world, the coordinates and the player from the
 * BHumansPTBRGui.GuiContainerMod it receives. It also sets both field_146999_f and field_147000_g
 * to 170, which func_230450_a_ uses to center the first texture. func_231158_b_ adds the buttons
 * and passes true to field_195559_v.func_197967_a, and func_231164_f_ passes false back. Each
 * button sends a BHumansPTBRGui.ButtonPressedMessage to the server and also calls
 * BHumansPTBRGui.handleButtonAction on this side with the same values.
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
public class BHumansPTBRGuiWindow extends ContainerScreen<BHumansPTBRGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as BHumansPTBRGui.guistate, so entries seen through either name
	 * are shared.
	 */
	private static final HashMap guistate = BHumansPTBRGui.guistate;

	public BHumansPTBRGuiWindow(BHumansPTBRGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 170, and func_230450_a_ centers and sizes the first texture with them, so
		// changing either moves and stretches that image.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/b_humans_ptbr.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These calls run in this order each frame, so output from later calls is drawn over
		// earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to full white and blending is enabled before any draw; blending is
		// disabled again after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the 170 by 170 image; for example, a 400 by 300 area gives k = (400 -
		// 170) / 2 = 115 and l = (300 - 170) / 2 = 65, with integer division dropping any half
		// pixel.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Later images are placed from field_147003_i and field_147009_r, not from k and l. Each
		// func_110577_a call replaces the previous binding, so every bind must stay directly
		// before its own draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase_blue.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 20, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 92, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 2, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 11, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_d.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 47, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_f.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 83, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_s.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 119, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j runs on field_71439_g and true is returned,
		// so super never sees that key; all other keys go on to super.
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
		// Lines are placed by hand from y 2 in 9-pixel steps, with wrapped sentences continuing at
		// x 25, so any text edit means rechecking these coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Humanos", 70, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "S\u00E3o neutros e gostam de", 34, 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "trocar pele de licantropo", 25, 29, -7680);
		this.field_230712_o_.func_238421_b_(ms, "por prata.", 25, 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Eles tentam mas n\u00E3o s\u00E3o", 34, 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "muito bons em se camuflar.", 25, 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Os que percebem isso vestem", 25, 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "-se de preto", 25, 74, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed to func_197967_a in func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Each lambda reads x, y, z and entity at press time and passes one id to both the server
		// message and the local call; the top "^" button sends 0 and the bottom "<" button sends
		// 1.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + -7, 30, 20, new StringTextComponent("^"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BHumansPTBRGui.ButtonPressedMessage(0, x, y, z));
			BHumansPTBRGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BHumansPTBRGui.ButtonPressedMessage(1, x, y, z));
			BHumansPTBRGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
