/*
 * Draws the Portuguese version of the lycanthropes page for the LycantropesPagePTBRGui container
 * on the client, with the same images, layout and four buttons as the English page but its own
 * background image and strings. The constructor copies the world, the x, y, z values and the
 * player from the container. Each button sends its index and those x, y, z values to the server
 * through the mod's packet handler and also calls LycantropesPagePTBRGui.handleButtonAction
 * locally with the same values. The flag on field_195559_v is switched on in func_231158_b_ and
 * off in func_231164_f_, so the two overrides belong together.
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
public class LycantropesPagePTBRGuiWindow extends ContainerScreen<LycantropesPagePTBRGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = LycantropesPagePTBRGui.guistate;

	public LycantropesPagePTBRGuiWindow(LycantropesPagePTBRGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 170; func_230450_a_ subtracts them from field_230708_k_ and
		// field_230709_l_ to centre lycantropes_page_ptbr.png, so changing them moves the image as
		// well as resizing it.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/lycantropes_page_ptbr.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending enabled before drawing; blending is
		// disabled at the end so it does not carry over to later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: field_230709_l_ = 240 and field_147000_g = 170 give l = (240 - 170) / 2
		// = 35; k is computed the same way from the widths, rounding down when the difference is
		// odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every image is bound immediately before the func_238463_a_ call that draws it, so the
		// bind and draw lines must move together. The 192-square book frame is offset -10, -16
		// from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, (float) 0.0, (float) 0.0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/n.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 110, (float) 0.0, (float) 0.0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/r.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 101, (float) 0.0, (float) 0.0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/i.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 38, (float) 0.0, (float) 0.0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/w.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 47, (float) 0.0, (float) 0.0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfman_g.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 38, (float) 0.0, (float) 0.0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/wolfwoman_g.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 38, (float) 0.0, (float) 0.0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_s_m_t.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 92, (float) 0.0, (float) 0.0, 20, 50, 20, 50);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_b_f_t.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 92, (float) 0.0, (float) 0.0, 40, 60, 40, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player object closes the screen and true is returned,
		// so only other keys reach the superclass.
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
		// Portuguese strings at the same offsets (61, 2), (7, 20) and (25, 92) and colour value
		// -7680 as the English page, so both languages share one layout.
		this.field_230712_o_.func_238421_b_(ms, "Licantropos", (float) 61, (float) 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Homen-lobo e Mulher-lobo", (float) 7, (float) 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Lobisomens", (float) 25, (float) 92, -7680);
		
	}

	@Override
	public void func_231164_f_() {
		// The superclass close runs first; then the flag on field_195559_v set in func_231158_b_
		// is cleared.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass setup runs before the flag is set and before the buttons are added, which
		// read field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The captured x, y, z and entity are the values copied in the constructor; index 0 goes
		// both into the server message and to the local handleButtonAction call, so the two must
		// stay equal.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new LycantropesPagePTBRGui.ButtonPressedMessage(0, x, y, z));
			LycantropesPagePTBRGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 110, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new LycantropesPagePTBRGui.ButtonPressedMessage(1, x, y, z));
			LycantropesPagePTBRGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button 2 ('^') is placed above the page at offset -7 and button 3 ('<') below at 146;
		// only their indices reach the message and the handler.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + -7, 30, 20, new StringTextComponent("^"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new LycantropesPagePTBRGui.ButtonPressedMessage(2, x, y, z));
			LycantropesPagePTBRGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new LycantropesPagePTBRGui.ButtonPressedMessage(3, x, y, z));
			LycantropesPagePTBRGui.handleButtonAction(entity, 3, x, y, z);
		}));
		
	}
	
}
