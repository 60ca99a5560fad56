/*
 * Client-side container screen that draws a fixed 170 by 170 panel, layers page artwork and two
 * portrait images over it, writes three headings and offers three buttons. The constructor copies
 * the block position and player from the container. Each button press sends that position and a
 * button id (0, 1 or 2) to the server, then runs the same handler locally. The key-repeat toggle
 * turned on during setup is turned off again when the screen is removed.
 */
package net.mcreator.lycanthropes.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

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
public class B1GuiWindow extends ContainerScreen<B1Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; the button lambdas capture x, y, z and entity,
	 * so these must be set before setup builds the buttons.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public B1GuiWindow(B1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; they drive the centring below and are also passed as the
		// texture's full size, so the base image is drawn 1:1 without scaling.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/b_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Back-to-front order: the screen backdrop first, then the container contents through the
		// superclass, then the hover overlay last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so textures are not coloured by earlier draws, and
		// enables blending so transparent pixels in the artwork show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; with a 427-pixel-wide screen, (427 - 170) / 2 = 128, and integer
		// division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase_blue.png"));
		// The 192-pixel book base is larger than the 170 panel, so it overhangs 10 pixels left and
		// 12 right, 16 above and 6 below.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/proud_ghost_b.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 29, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_f.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 29, 0, 0, 16, 32, 16, 32);
		// Blending is switched off again so it does not leak into whatever is drawn after this
		// layer.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here through the client player and reported as consumed, so the
		// superclass never sees it; every other key falls through.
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
		// Text coordinates are relative to the panel's top-left corner; the last argument is a
		// packed colour int.
		this.field_230712_o_.func_238421_b_(ms, "Summary", 70, 2, -7960954);
		this.field_230712_o_.func_238421_b_(ms, "Hunters", 106, 20, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "Proud Ghost", 7, 20, -8618884);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat toggle enabled during setup, so it does not stay on after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button positions use the panel offsets, which the superclass call just above sets up, so
		// that call must come first.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			// The server is told first, then the same id runs locally so the client reacts without
			// waiting.
			LycanthropesMod.PACKET_HANDLER.sendToServer(new B1Gui.ButtonPressedMessage(0, x, y, z));
			B1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new B1Gui.ButtonPressedMessage(1, x, y, z));
			B1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new B1Gui.ButtonPressedMessage(2, x, y, z));
			B1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
