/*
 * Client-only container screen that shows a page of Portuguese lore text over two stacked textures
 * and offers one "<" button. The constructor copies the world, block position and player from the
 * container and fixes the panel at 170 by 170. The background pass paints the page texture centred
 * on screen and then the 192-pixel book image over it, and the foreground pass writes the text on
 * top. Setup passes true to func_197967_a and teardown passes false, so the two calls come as a
 * pair. The button sends id 0 to the server and also runs the same action here.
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
public class TheLegendPTBRGuiWindow extends ContainerScreen<TheLegendPTBRGui.GuiContainerMod> {
	/**
	 * Copied from the container once, so the button handler can report the same world position and
	 * player without going back to the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as TheLegendPTBRGui.guistate, so anything stored under either name is
	 * visible through both.
	 */
	private final static HashMap guistate = TheLegendPTBRGui.guistate;

	public TheLegendPTBRGuiWindow(TheLegendPTBRGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height feed both the centring arithmetic and the texture size below, so
		// changing them also changes how the page image is scaled.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/the_legend_ptbr.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before super so its output lies beneath the container contents; func_230459_a_
		// runs after super so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so the textures are not tinted by earlier state;
		// blending is turned off again at the end of the method so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with field_230708_k_ = 400, k = (400 - 170) / 2 = 115; integer
		// division drops the half pixel, so 401 also gives 115.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The 192 by 192 image starts 10 left and 7 above the panel origin, so it reaches 22
		// pixels wider and taller than the 170-pixel page and, drawn second, covers it.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 7, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super never sees the Escape key.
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
		// Lines sit 9 pixels apart from y 38 to 119 and are drawn in y order 11, 38, 47, 56, 65,
		// 74, 83, 92, 101, 110, 119, not in statement order. To edit the text, go by the y value:
		// the line at y 74 is written after the one at y 83. Every line uses the same colour
		// argument.
		this.field_230712_o_.func_238421_b_(ms, "O lobisomen primordial", 34, 11, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Pouco se sabe sobre ele, e o", 16, 38, -7680);
		this.field_230712_o_.func_238421_b_(ms, "mistério continua pois ninguém", 7, 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "o vê a longo tempo. Alguns", 7, 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "anciões o chaman de R'az", 7, 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "porém há uma maneira não tão", 7, 92, -7680);
		this.field_230712_o_.func_238421_b_(ms, "da licantropia foram perdidos,", 7, 83, -7680);
		this.field_230712_o_.func_238421_b_(ms, "eficaz de conseguir se", 7, 101, -7680);
		this.field_230712_o_.func_238421_b_(ms, "transformar e as mulheres-lobo", 7, 110, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Seus segredos sobre a maldição", 16, 74, -7680);
		this.field_230712_o_.func_238421_b_(ms, "conhecem este método", 7, 119, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed during setup, after the parent has finished its own teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button top at field_147009_r + 155 plus its 20-pixel height ends 5 pixels below the
		// 170-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 155, 30, 20,
				new StringTextComponent("<"), e -> {
					// The server gets id 0 with the stored coordinates, and the local call runs
					// the same action on this side with identical arguments.
					LycanthropesMod.PACKET_HANDLER.sendToServer(new TheLegendPTBRGui.ButtonPressedMessage(0, x, y, z));
					TheLegendPTBRGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
