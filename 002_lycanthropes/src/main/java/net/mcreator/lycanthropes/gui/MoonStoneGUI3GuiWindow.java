/*
 * Shows a client-side screen for the MoonStoneGUI3Gui container with no buttons or text: it draws
 * a centred background image and a 64x64 moon2.png picture. The constructor copies the world, x,
 * y, z and the player from the container, and func_231158_b_ and func_231164_f_ turn the flag on
 * field_195559_v on and off as a pair.
 */
package net.mcreator.lycanthropes.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoonStoneGUI3GuiWindow extends ContainerScreen<MoonStoneGUI3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = MoonStoneGUI3Gui.guistate;

	public MoonStoneGUI3GuiWindow(MoonStoneGUI3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the centring in func_230450_a_ gives k = field_230708_k_ / 2 and l
		// = field_230709_l_ / 2 (a height of 240 gives l = 120), and the background draw covers a
		// zero-size area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/moon_stone_gui_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending is enabled for both images and disabled after the last draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/moon2.png"));
		// moon2.png is drawn at 64x64, offset -27, -40 from field_147003_i and field_147009_r, the
		// same placement the MoonStoneGUI2 screen uses for moon1.png.
		this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + -40, (float) 0.0, (float) 0.0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player and is consumed; all other keys reach the
		// superclass.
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
		// Clears the flag set in func_231158_b_, after the superclass close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
	
}
