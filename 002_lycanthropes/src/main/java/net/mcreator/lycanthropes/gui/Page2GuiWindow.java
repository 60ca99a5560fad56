/*
 * Client-side screen for a container that draws a 170 by 170 page from one centred background with
 * several smaller images layered over it, writes five fixed headings and offers five buttons. The
 * constructor copies the container's world, coordinates and player. The coordinates and player are
 * later fed into every button action. Each press sends a Page2Gui.ButtonPressedMessage to the
 * server and also calls Page2Gui.handleButtonAction on the client with the same index.
 * func_231158_b_ calls func_197967_a with true when the screen is set up, and func_231164_f_ calls
 * it with false again.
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
public class Page2GuiWindow extends ContainerScreen<Page2Gui.GuiContainerMod> {
	/**
	 * Filled once in the constructor. The button lambdas read x, y, z and entity at press time, so
	 * each press reports the values the screen was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Page2Gui.guistate;

	public Page2GuiWindow(Page2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sides are set to 170; the centring arithmetic in func_230450_a_ and the size of the
		// background draw both read these two fields.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: func_230446_a_ runs before super so it lies underneath, and
		// func_230459_a_ runs last so it lies over everything super drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the images are not tinted, and blending stays on
		// until the last image has been drawn at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the page in the available space: with 400 in field_230708_k_ and 250 in
		// field_230709_l_, k = (400 - 170) / 2 = 115 and l = (250 - 170) / 2 = 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// From here each image is bound and then drawn at once, so every draw uses the texture
		// bound just before it. Each later image sits over the earlier ones. These positions are
		// offsets from field_147003_i and field_147009_r, not from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The 192 square base starts 10 left of and 16 above that corner, so its right edge lies
		// 182 past field_147003_i.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 38, 0, 0, -1, -1, -1, -1);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/b.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 38, 0, 0, -1, -1, -1, -1);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_b_f_b.png"));
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 47, 0, 0, 40, 60, 40, 60);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/red_eyes.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 38, 0F, 0F, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_f.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 110, 0F, 0F, 16, 32, 16, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/human_flesh_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 110, 0F, 0F, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, so the superclass never
		// sees that key. Every other code falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only forwards to super; the screen keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each heading is drawn at fixed coordinates and gets the same last argument, -7680.
		this.field_230712_o_.func_238421_b_(ms, "Lycanthropes", (float) 106, (float) 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Transformation", (float) 7, (float) 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Summary", (float) 70, (float) 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Hunters", (float) 16, (float) 92, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Items", (float) 106, (float) 92, -7680);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_, so the setting switched on for
		// this screen is switched off when it closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices 0 to 4 are the only link between a button and its action. Each lambda
		// sends the message first and then runs the same index locally, so both sides act on the
		// same number. With field_147003_i 115 and field_147009_r 40, this button sits at (221,
		// 78).
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(0, x, y, z));
			Page2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(1, x, y, z));
			Page2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The "^" button is offset by -1 and -7, so it starts just left of and above the corner:
		// (114, 33) in the example above.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + -7, 30, 20, new StringTextComponent("^"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(2, x, y, z));
			Page2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 110, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(3, x, y, z));
			Page2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 110, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(4, x, y, z));
			Page2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
