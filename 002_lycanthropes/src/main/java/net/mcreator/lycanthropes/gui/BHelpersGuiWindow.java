/*
 * Draws a client-side page for the BHelpersGui container: a centred background, a book base, two
 * overlay images, the caption 'Helpers' with two lines of text, and two buttons. The constructor
 * copies position and player from the container, and the buttons reuse them when they notify the
 * server and run BHelpersGui.handleButtonAction locally. Init passes true to func_197967_a on
 * field_195559_v, and close passes false, so the two overrides must stay paired.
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
public class BHelpersGuiWindow extends ContainerScreen<BHelpersGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BHelpersGui.guistate;

	public BHelpersGuiWindow(BHelpersGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are fixed at 170, and the background method centres the page with them.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/b_helpers.png");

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
		// Centring uses integer division: if field_230708_k_ is 427, k = (427 - 170) / 2 = 128,
		// and the half pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase_blue.png"));
		// At 192 by 192 the book base overhangs the 170 by 170 page, starting 10 left and 16 up
		// from the field_147003_i, field_147009_r origin.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0.0F, 0.0F, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 2, 0.0F, 0.0F, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_wolf_b.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 56, 0.0F, 0.0F, 32, 32, 32, 32);
		// Blending is turned off after the last image so it does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks Escape as handled, so the superclass never receives it.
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
		// All three lines share the colour value -7680.
		this.field_230712_o_.func_238421_b_(ms, "Helpers", 70, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Animals trained to assist", 16, 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "the Humans", 7, 47, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true passed during init; without this call the setting stays on after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each press sends the button id (0 here, 1 for '<') with x, y, z to the server, then runs
		// the same handler on the client with the local player.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BHelpersGui.ButtonPressedMessage(0, x, y, z));
			BHelpersGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BHelpersGui.ButtonPressedMessage(1, x, y, z));
			BHelpersGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
