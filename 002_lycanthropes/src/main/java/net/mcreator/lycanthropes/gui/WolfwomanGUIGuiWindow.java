/*
 * Client-only container screen on WolfwomanGUIGui.GuiContainerMod that shows a picture page with a
 * column of small icons and two arrow buttons, but no text. The constructor copies the world,
 * position and player and fixes a 170 by 170 frame that all offsets depend on. func_230450_a_
 * draws a centered page image, a book base, an 88 by 105 picture, nine 8 by 8 icons on top of it.
 * Each arrow sends its id to the server and also runs WolfwomanGUIGui.handleButtonAction locally.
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
 * Exists only on the client; server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class WolfwomanGUIGuiWindow extends ContainerScreen<WolfwomanGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Stored from the container and captured by both button lambdas for their messages.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WolfwomanGUIGui.guistate;

	/**
	 * Sets the 170 by 170 frame that the centering and every offset below assume.
	 */
	public WolfwomanGUIGuiWindow(WolfwomanGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wolfwoman_gui.png");

	/**
	 * Keeps the order func_230446_a_, superclass pass, func_230459_a_, with identical arguments
	 * for each.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and default blending make image transparency show; blending is disabled once
		// the last icon is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: a 480-high screen gives l = (480 - 170) / 2 = 155; k does the same
		// with the width.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// 192-square base at (-10, -16) extends past the frame on every side, from -10 to 182 and
		// -16 to 176.
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wwgui.png"));
		// The 88 by 105 picture covers offsets 43 to 131 across and 38 to 143 down; the icons
		// below lie inside it.
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 38, 0, 0, 88, 105, 88, 105);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/golden_boots.png"));
		// Icons form two columns at x 48 and 79 or 80, rows 40, 53, 67 and 80; order only matters
		// where they overlap.
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/golden_chestplate.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wab.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wac.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/golden_helmet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 40, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/golden_leggings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 67, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 67, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wah.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 40, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/moon_stone.png"));
		// moon_stone sits alone at (93, 58), right of the second column.
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 58, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes via func_71053_j and returns true; all other keys go to the superclass.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Turns off with false what func_231158_b_ turns on with true.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first, and the buttons are positioned from field_147003_i and
		// field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is used for both the ButtonPressedMessage and the local handleButtonAction call,
		// with the stored x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfwomanGUIGui.ButtonPressedMessage(0, x, y, z));
			WolfwomanGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1; at offset 142 and 30 wide it ends at 172, two past the frame.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfwomanGUIGui.ButtonPressedMessage(1, x, y, z));
			WolfwomanGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
