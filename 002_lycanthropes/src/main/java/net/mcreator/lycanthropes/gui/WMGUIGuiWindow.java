/*
 * Client-only container screen for WMGUIGui that paints one 176 by 166 texture centred on screen
 * and adds an "O" button. The constructor copies the world, block position and player from the
 * container so the button handler can report them. Setup passes true to func_197967_a and teardown
 * passes false. Pressing the button sends a ButtonPressedMessage with id 0 to the server and runs
 * WMGUIGui.handleButtonAction locally with the same arguments. The foreground pass draws nothing,
 * so the texture is the whole visible page apart from the button.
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
public class WMGUIGuiWindow extends ContainerScreen<WMGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as WMGUIGui.guistate.
	 */
	private final static HashMap guistate = WMGUIGui.guistate;

	public WMGUIGuiWindow(WMGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// These sizes are used both to centre the panel and as the texture dimensions, so the
		// image is drawn pixel for pixel.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wmgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// func_230446_a_ runs before super and func_230459_a_ after it, so the first lies
		// underneath and the last on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a 320-pixel field_230708_k_ gives k = (320 - 176) / 2 = 72.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Blending is enabled only for this pass and switched off before returning.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape by returning true, so super does not handle that key.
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
		// Reverses the true passed during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed relative to field_147003_i and field_147009_r, not to k and l
		// computed in the background pass.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 18, 30, 20,
				new StringTextComponent("O"), e -> {
					LycanthropesMod.PACKET_HANDLER.sendToServer(new WMGUIGui.ButtonPressedMessage(0, x, y, z));
					WMGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
