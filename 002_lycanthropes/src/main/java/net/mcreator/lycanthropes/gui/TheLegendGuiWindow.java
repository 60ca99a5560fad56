/*
 * Client-side screen that shows a single text page over a centred 170 by 170 background and a
 * larger base image, with one button. The constructor takes the world, coordinates and player from
 * the container. The lone "<" button sends a TheLegendGui.ButtonPressedMessage with index 0 to the
 * server and also runs TheLegendGui.handleButtonAction locally. func_197967_a is switched on in
 * func_231158_b_ and off in func_231164_f_.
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
public class TheLegendGuiWindow extends ContainerScreen<TheLegendGui.GuiContainerMod> {
	/**
	 * Set only in the constructor. The button lambda reads x, y, z and entity when it fires.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TheLegendGui.guistate;

	public TheLegendGuiWindow(TheLegendGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 170 drive both the centring and the size of the background draw.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/the_legend.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is drawn first, then super, then func_230459_a_ on top.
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
		// With 360 in field_230708_k_ and 260 in field_230709_l_, k = (360 - 170) / 2 = 95 and l =
		// (260 - 170) / 2 = 45.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The base is offset by -10 and -7 here, not -16 as on the other pages, so it starts 9
		// lower relative to field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 7, 0, 0, 192, 192, 192, 192);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 ends in func_71053_j on the player and returns true. Others go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Lines are ordered on screen by their y value, not by call order. Reading down runs 38,
		// 47, 56, 65, 74, 83, 92, 101, 110, 119, 128, so the y 74 line sits between 65 and 83 even
		// though it is drawn near the end. Adding a line means choosing a y in that 9-step
		// sequence.
		this.field_230712_o_.func_238421_b_(ms, "The Promordial Werewolf", (float) 34, (float) 11, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Not much is know about them", (float) 16, (float) 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "and the mistery only grows as", (float) 7, (float) 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "they haven't been seen in a", (float) 7, (float) 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "long time. Some elders call", (float) 7, (float) 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "lost, but there is however a", (float) 7, (float) 101, -7680);
		this.field_230712_o_.func_238421_b_(ms, "the lycantropy's curse were", (float) 7, (float) 92, -7680);
		this.field_230712_o_.func_238421_b_(ms, "not as effective way to", (float) 7, (float) 110, -7680);
		this.field_230712_o_.func_238421_b_(ms, "achieve the transformation and ", (float) 7, (float) 119, -7680);
		this.field_230712_o_.func_238421_b_(ms, "their secrets about", (float) 16, (float) 83, -7680);
		this.field_230712_o_.func_238421_b_(ms, "them R'az", (float) 7, (float) 74, -7680);
		this.field_230712_o_.func_238421_b_(ms, "the wolfwomen known how", (float) 7, (float) 128, -7680);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) set when the screen was built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button, at offsets -1 and 155, sits near the bottom left. With field_147003_i
		// 95 and field_147009_r 45 it lands at (94, 200). It sends index 0 to the server first and
		// then handles index 0 locally.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 155, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new TheLegendGui.ButtonPressedMessage(0, x, y, z));
			TheLegendGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
