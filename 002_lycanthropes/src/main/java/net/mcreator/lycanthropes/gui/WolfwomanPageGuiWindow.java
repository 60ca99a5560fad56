/*
 * Client-side container screen for a text page. It draws the wolfwoman_page panel, the book
 * backdrop, three images down the left side, five 16 by 32 figures along the bottom, and nine
 * lines of English text in func_230451_b_. Position and player come from
 * WolfwomanPageGui.GuiContainerMod. ">" sends id 0 and "<" sends id 1, each both to the server and
 * to WolfwomanPageGui.handleButtonAction locally. The field_195559_v setting is switched on in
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
public class WolfwomanPageGuiWindow extends ContainerScreen<WolfwomanPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map as WolfwomanPageGui.guistate, so the two names share one object.
	 */
	private static final HashMap guistate = WolfwomanPageGui.guistate;
	/**
	 * x, y, z and entity are what the button handlers send. The 170 by 170 size set here drives
	 * the centering in func_230450_a_.
	 */
	public WolfwomanPageGuiWindow(WolfwomanPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wolfwoman_page.png");
	/**
	 * The order fixes the layers: background under super's drawing, and func_230459_a_ over both.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled so texture alpha shows through, and disabled at the end so later
		// drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: a field_230709_l_ of 300 gives l = (300 - 170) / 2 = 65.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The backdrop is 22 pixels larger than the panel each way. Offset by 10 and 16, it
		// overhangs 10 on the left but 12 on the right, and 16 at the top but 6 at the bottom.
		func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/i.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 11, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/o.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/u.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 101, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfwoman_black.png"));
		// Five figures share row 110 at x 124, 97, 70, 43 and 16. They are 27 apart, which leaves
		// an 11-pixel gap between neighbouring 16-wide images.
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
		// Key code 256 closes the screen through the player and returns true; other keys fall
		// through to super.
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
		// The title sits at (61, 2). Body lines step 9 down from y 20, and a line at x 34 opens a
		// sentence while continuation lines start at 25. Every line uses the color -7680, so
		// change them together to keep them matching.
		this.field_230712_o_.func_238421_b_(ms, "Wolfwoman", 61, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Witches that got bitten,", 34, 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "they appear at night and", 25, 29, -7680);
		this.field_230712_o_.func_238421_b_(ms, "don't like villagers in", 25, 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "their territory.", 25, 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "They won't attack unless", 34, 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "provoked. They can infuse", 25, 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "a gold armor with", 25, 74, -7680);
		// A further line would continue the 9-pixel step at y 92.
		this.field_230712_o_.func_238421_b_(ms, "the lycanthropy curse.", 25, 83, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the setting does not outlast the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false call in func_231164_f_; the two must change together.
		minecraft.field_195559_v.func_197967_a(true);
		// ">" sends id 0 and "<" sends id 1, opposite to WolfwomanGUIPTBRGuiWindow. The id is what
		// handleButtonAction receives, so these numbers must stay as they are.
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			// The message to the server and the local call take the same arguments, so both sides
			// see the same id and position.
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfwomanPageGui.ButtonPressedMessage(0, x, y, z));
			WolfwomanPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfwomanPageGui.ButtonPressedMessage(1, x, y, z));
			WolfwomanPageGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
