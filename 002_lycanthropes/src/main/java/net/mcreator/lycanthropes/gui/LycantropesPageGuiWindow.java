/*
 * Draws a fixed page for the LycantropesPageGui container on the client: a centred background
 * image, a book frame, several pictures, three lines of English text and four buttons. The
 * constructor copies the world, the x, y, z values and the player from the container. Each button
 * sends those x, y, z values with its own index to the server through the mod's packet handler,
 * and also runs LycantropesPageGui.handleButtonAction on this side with the same values. The flag
 * on field_195559_v is switched on in func_231158_b_ and off in func_231164_f_, so those two
 * overrides work as a pair.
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
public class LycantropesPageGuiWindow extends ContainerScreen<LycantropesPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = LycantropesPageGui.guistate;

	public LycantropesPageGuiWindow(LycantropesPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 170; func_230450_a_ subtracts them from field_230708_k_ and
		// field_230709_l_ to centre the page image, so changing them changes both the drawn size
		// and its position.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/lycantropes_page.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns blending on before any image is drawn;
		// blending is turned off again at the end so drawing after this method is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with field_230708_k_ = 400 and field_146999_f = 170, k = (400 - 170) /
		// 2 = 115; l is found the same way from the heights. Integer division rounds an odd
		// difference down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture is bound just before the func_238463_a_ call that draws it, so moving a
		// pair apart would draw a picture with the wrong image. The book frame is 192 square, 22
		// larger than the 170 page, and is offset -10, -16 from field_147003_i and field_147009_r.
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
		// Key code 256 is handled here by closing through the player object and returning true, so
		// the superclass never sees it; every other key goes to the superclass unchanged.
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
		// The three strings are fixed English text at y offsets 2, 20 and 92, all in the colour
		// value -7680; the PTBR screen draws its own strings at the same positions.
		this.field_230712_o_.func_238421_b_(ms, "Lycanthropes", (float) 61, (float) 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Wolfwoman and Wolfman", (float) 7, (float) 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Werewolves", (float) 25, (float) 92, -7680);
		
	}

	@Override
	public void func_231164_f_() {
		// The superclass close runs first, then the flag on field_195559_v that func_231158_b_
		// turned on is turned off again.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes before the flag is set and before the buttons are added, so
		// the buttons are built from the field_147003_i and field_147009_r values in place after
		// it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda captures x, y, z and entity from this screen; the index sent to the server
		// (0 here) is the same one passed to handleButtonAction locally, so both sides must agree
		// on what each index means.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new LycantropesPageGui.ButtonPressedMessage(0, x, y, z));
			LycantropesPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 110, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new LycantropesPageGui.ButtonPressedMessage(1, x, y, z));
			LycantropesPageGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button 2 ('^') sits above the page at offset -7 and button 3 ('<') below it at 146;
		// their indices, not their labels, are what the message and the local handler receive.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + -7, 30, 20, new StringTextComponent("^"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new LycantropesPageGui.ButtonPressedMessage(2, x, y, z));
			LycantropesPageGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new LycantropesPageGui.ButtonPressedMessage(3, x, y, z));
			LycantropesPageGui.handleButtonAction(entity, 3, x, y, z);
		}));
		
	}
	
}
