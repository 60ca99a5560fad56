/*
 * Client-only container screen for WWGUIGui that shows a 176 by 210 panel with a column of five
 * 16-pixel colour swatches, each paired with an unchecked checkbox to its right, plus an "O"
 * button. Each time setup runs it builds new checkboxes, keeps them in fields u, v, w, s and t,
 * and publishes them in the shared WWGUIGui.guistate map under "checkbox:" plus the field name, so
 * code with that map can read their state. The background pass paints the swatches at the same
 * vertical offsets as the checkboxes. The button sends id 0 to the server and runs the same action
 * locally.
 */
package net.mcreator.lycanthropes.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WWGUIGuiWindow extends ContainerScreen<WWGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as WWGUIGui.guistate; the setup method writes the checkboxes into it.
	 */
	private final static HashMap guistate = WWGUIGui.guistate;

	public WWGUIGuiWindow(WWGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The 210-pixel height is used both for centring and as the texture height.
		this.field_147000_g = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/wwgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Painting order: func_230446_a_ first, the container contents via super, then
		// func_230459_a_ on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230709_l_ = 300 gives l = (300 - 210) / 2 = 45.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/black.png"));
		// Swatches form one column at x + 127, 18 pixels apart: black 4, grey 22, beige 40, timber
		// 58, white 76. Statement order differs from top-to-bottom order because white is drawn
		// before timber.
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/grey.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 22, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/beige.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/white.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/timber.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled at the start of this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super.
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
		// Pairs with the true passed in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Reassigned on every setup call, so they always hold the checkboxes currently on screen.
	 */
	CheckboxButton u;
	CheckboxButton v;
	CheckboxButton w;
	CheckboxButton s;
	CheckboxButton t;

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each checkbox sits 18 pixels right of its swatch (145 vs 127) at the same y. The pairs
		// are u and black at 4, v and grey at 22, w and beige at 40, t and timber at 58, s and
		// white at 76. All start unchecked with an empty label.
		u = new CheckboxButton(this.field_147003_i + 145, this.field_147009_r + 4, 150, 20, new StringTextComponent(""),
				false);
		// put replaces any earlier entry under the same key, so after a fresh setup the map holds
		// the new checkbox, not the old one.
		WWGUIGui.guistate.put("checkbox:u", u);
		this.func_230480_a_(u);
		v = new CheckboxButton(this.field_147003_i + 145, this.field_147009_r + 22, 150, 20,
				new StringTextComponent(""), false);
		WWGUIGui.guistate.put("checkbox:v", v);
		this.func_230480_a_(v);
		w = new CheckboxButton(this.field_147003_i + 145, this.field_147009_r + 40, 150, 20,
				new StringTextComponent(""), false);
		WWGUIGui.guistate.put("checkbox:w", w);
		this.func_230480_a_(w);
		s = new CheckboxButton(this.field_147003_i + 145, this.field_147009_r + 76, 150, 20,
				new StringTextComponent(""), false);
		WWGUIGui.guistate.put("checkbox:s", s);
		this.func_230480_a_(s);
		t = new CheckboxButton(this.field_147003_i + 145, this.field_147009_r + 58, 150, 20,
				new StringTextComponent(""), false);
		WWGUIGui.guistate.put("checkbox:t", t);
		this.func_230480_a_(t);
		// The button's handler sends only id 0 and the coordinates, not the checkbox states; those
		// are reached through guistate.
		this.func_230480_a_(new Button(this.field_147003_i + 37, this.field_147009_r + 40, 30, 20,
				new StringTextComponent("O"), e -> {
					LycanthropesMod.PACKET_HANDLER.sendToServer(new WWGUIGui.ButtonPressedMessage(0, x, y, z));
					WWGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
