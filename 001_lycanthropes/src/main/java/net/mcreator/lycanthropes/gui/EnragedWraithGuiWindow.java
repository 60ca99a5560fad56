/*
 * Client-side container screen for one descriptive page: a centred 170 by 170 panel, book artwork,
 * icons and a portrait, a title and a block of wrapped text. The constructor copies the block
 * position and player from the container. Pressing a button sends that position with the button's
 * id (0 for "^", 1 for "<") to the server, then runs the same handler locally. The key-repeat
 * toggle turned on during setup is turned off again when the screen is removed.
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
public class EnragedWraithGuiWindow extends ContainerScreen<EnragedWraithGui.GuiContainerMod> {
	/**
	 * Taken from the container in the constructor; the button lambdas capture the position and
	 * entity for their messages.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public EnragedWraithGuiWindow(EnragedWraithGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the base texture's full size so the base image is not
		// stretched.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/enraged_wraith.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Back-to-front: the backdrop, then the container contents through the superclass, then
		// the hover overlay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard alpha blending, so the stacked images keep their
		// transparency and are not coloured by earlier draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring; a 427 by 240 screen gives k = 128 and l = 35.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// The 192-pixel book base overhangs the 170-pixel panel by 10 left, 12 right, 16 above and
		// 6 below.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/lycantrope_soul.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 20, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 20, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/lycantrope_soul_dark.png"));
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 20, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/enraged_wraith_b.png"));
		// The 16 by 16 portrait at x 70 sits between two pairs of images: at x 16 and 25 on the
		// left, and at x 106 and 124 on the right.
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/focused_rage.png"));
		// The 27-pixel icons are drawn after the images at x 16 and 124, so where they overlap
		// they are painted on top.
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 20, 0, 0, 27, 27, 27, 27);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/focused_rage_weak.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 20, 0, 0, 27, 27, 27, 27);
		// Blending is turned back off so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled through the client player and consumed; all other keys go to the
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
		// Positions are relative to the panel's top-left corner, and every line uses the same
		// packed colour int.
		this.field_230712_o_.func_238421_b_(ms, "Enraged Wraith", 52, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "They hate everyone, for no", 16, 47, -7680);
		this.field_230712_o_.func_238421_b_(ms, "aparent reason. they like gold", 7, 56, -7680);
		this.field_230712_o_.func_238421_b_(ms, "blocks and will try to take", 7, 65, -7680);
		this.field_230712_o_.func_238421_b_(ms, "into stars and can be used in", 7, 83, -7680);
		this.field_230712_o_.func_238421_b_(ms, "crafting, giving the tool or", 7, 92, -7680);
		this.field_230712_o_.func_238421_b_(ms, "armor mystical powers.", 7, 101, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Sometimes they manage to", 16, 110, -7680);
		this.field_230712_o_.func_238421_b_(ms, "partially escape the capture ", 7, 119, -7680);
		this.field_230712_o_.func_238421_b_(ms, "leaving an star with half it's", 7, 128, -7680);
		this.field_230712_o_.func_238421_b_(ms, "strenght.", 7, 137, -7680);
		// Drawn last in code but placed at y 74, between the lines at 65 and 83; each call carries
		// its own y, so call order does not change the layout.
		this.field_230712_o_.func_238421_b_(ms, "them. If defeated, they revert", 7, 74, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the key-repeat toggle set during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Follows the superclass setup, which provides the panel offsets the buttons are
		// positioned from.
		minecraft.field_195559_v.func_197967_a(true);
		// "^" at the top-left sends id 0 to the server, then runs the same id locally.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new EnragedWraithGui.ButtonPressedMessage(0, x, y, z));
			EnragedWraithGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" at the bottom-left sends id 1 the same way.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new EnragedWraithGui.ButtonPressedMessage(1, x, y, z));
			EnragedWraithGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
