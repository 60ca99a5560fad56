/*
 * Client-side container screen that shows a fixed picture page with no text: the wolfwoman_guiptbr
 * panel, a book backdrop, an 88 by 105 image and nine 8-pixel icons around it, plus "<" and ">"
 * buttons. Position and player come from the WolfwomanGUIPTBRGui.GuiContainerMod it is built on.
 * Each click goes to the server as a ButtonPressedMessage and also to
 * WolfwomanGUIPTBRGui.handleButtonAction locally. func_231158_b_ turns the field_195559_v setting
 * on, and func_231164_f_ turns it off again.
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
public class WolfwomanGUIPTBRGuiWindow extends ContainerScreen<WolfwomanGUIPTBRGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as WolfwomanGUIPTBRGui.guistate, not a copy, so a change made
	 * through either name is seen by both.
	 */
	private static final HashMap guistate = WolfwomanGUIPTBRGui.guistate;
	/**
	 * Copies position and player from the container for the button handlers to send. Both size
	 * fields are set to 170, which is the size func_230450_a_ centers.
	 */
	public WolfwomanGUIPTBRGuiWindow(WolfwomanGUIPTBRGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wolfwoman_guiptbr.png");
	/**
	 * func_230446_a_ runs before super so its output lies underneath, and func_230459_a_ runs last
	 * so its output lands on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps the textures from being tinted by a color left set earlier. Blending
		// stays on only until disableBlend at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: a field_230708_k_ of 480 gives (480 - 170) / 2 = 155, and 481 also
		// gives 155 because integer division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The 192-pixel backdrop starts at (-10, -16) from the field_147003_i/field_147009_r
		// origin, so it reaches 182 and 176 and overhangs the 170 panel.
		func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wwgui.png"));
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 38, 0, 0, 88, 105, 88, 105);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/golden_boots.png"));
		// Icons sit in two columns beside the image on rows 40, 53, 67 and 80. The left column is
		// at x 48 and the right at x 79 or 80, with moon_stone alone at (93, 58).
		func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/golden_chestplate.png"));
		func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wab.png"));
		func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wac.png"));
		func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/golden_helmet.png"));
		func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 40, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/golden_leggings.png"));
		func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 67, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wal.png"));
		func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 67, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wah.png"));
		func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 40, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/moon_stone.png"));
		func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 58, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and returns true, so super never sees it; every other key
		// goes to super.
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

	/**
	 * Left empty, so nothing is drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the setting that func_231158_b_ turned on, after super has done its own
		// closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Here "<" sends id 0 and ">" sends id 1, the reverse of the two page screens.
		// handleButtonAction receives that id, so swapping the numbers swaps what the buttons do.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			// The same id and position go to the server and to the local handler, so the click is
			// acted on in both places.
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfwomanGUIPTBRGui.ButtonPressedMessage(0, x, y, z));
			WolfwomanGUIPTBRGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 142, this.field_147009_r + 146, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new WolfwomanGUIPTBRGui.ButtonPressedMessage(1, x, y, z));
			WolfwomanGUIPTBRGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
