/*
 * Client-side container screen showing the same page layout as WolfwomanPageGuiWindow with
 * Portuguese text. It draws the wolfwoman_page_ptbr panel, backdrop, three left-side images and
 * five figures, and the text runs to ten lines. Position and player come from
 * WolfwomanPagePTBRGui.GuiContainerMod. Each button click is both sent to the server as a
 * ButtonPressedMessage and run locally by WolfwomanPagePTBRGui.handleButtonAction. The
 * field_195559_v setting is on only between func_231158_b_ and func_231164_f_.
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
public class WolfwomanPagePTBRGuiWindow extends ContainerScreen<WolfwomanPagePTBRGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by WolfwomanPagePTBRGui.guistate rather than copying it.
	 */
	private static final HashMap guistate = WolfwomanPagePTBRGui.guistate;
	/**
	 * Stores the container's position and player for button messages. It sets both size fields to
	 * 170 for the centering in func_230450_a_.
	 */
	public WolfwomanPagePTBRGuiWindow(WolfwomanPagePTBRGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wolfwoman_page_ptbr.png");
	/**
	 * Order matters: func_230446_a_ goes underneath, super draws the container, and func_230459_a_
	 * is drawn last on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white plus blending lets texture alpha show untinted, and disableBlend at the end
		// restores the state for whatever draws next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centering: a field_230708_k_ of 427 gives (427 - 170) / 2 = 128, dropping the
		// half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The 192-pixel backdrop starts at (-10, -16), so its far edges land at 182 and 176,
		// outside the 170 panel.
		func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/i.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 11, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/o.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/u.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 101, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfwoman_black.png"));
		// The figures are on row 110 at x 124, 97, 70, 43 and 16, spaced 27 apart, so the 16-wide
		// images keep 11 pixels between them.
		func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfwoman_beige.png"));
		func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfwoman_g.png"));
		func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfwoman_timber.png"));
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfwoman_w.png"));
		func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 110, 0, 0, 16, 32, 16, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returns true after closing so super does not also handle key code 256.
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
		// Same grid as the English page: title at (61, 2), lines every 9 pixels from y 20, x 34
		// for a sentence start and x 25 for continuations, color -7680 throughout.
		this.field_230712_o_.func_238421_b_(ms, "Mulher-lobo", 61, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Bruxas que foram mordidas,", 34, 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "elas aparecem a noite e", 25, 29, -7680);
		// Unicode escapes keep the accented letters out of the source bytes, so the strings come
		// out the same whatever encoding the source is compiled with.
		this.field_230712_o_.func_238421_b_(ms, "n\u00E3o gostam de alde\u00F5es em", 25, 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "seu territ\u00F3rio.", 25, 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Elas s\u00F3 atacam se", 34, 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "provocadas. Elas podem", 25, 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "infundir uma armadura de", 25, 74, -7680);
		this.field_230712_o_.func_238421_b_(ms, "ouro com a maldi\u00E7\u00E3o da", 25, 83, -7680);
		// The longer wording needs a tenth line, which continues the 9-pixel step to y 92; an
		// eleventh would go at 101.
		this.field_230712_o_.func_238421_b_(ms, "licantropia.", 25, 92, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the field_195559_v setting that func_231158_b_ switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Must stay paired with the false call in func_231164_f_, or the setting remains on after
		// the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// ">" sends id 0 and "<" id 1, matching WolfwomanPageGuiWindow; the id passed to
		// handleButtonAction decides which button was pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			// The server message and the local call carry the same id and position, so both sides
			// act on one click.
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfwomanPagePTBRGui.ButtonPressedMessage(0, x, y, z));
			WolfwomanPagePTBRGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfwomanPagePTBRGui.ButtonPressedMessage(1, x, y, z));
			WolfwomanPagePTBRGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
