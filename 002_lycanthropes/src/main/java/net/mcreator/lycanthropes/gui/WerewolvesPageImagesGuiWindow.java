/*
 * Client-only container screen that shows a page of pictures: the page texture, a 192-pixel book
 * image over it, six images in two rows, and six sized figure images arranged as mirrored left and
 * right pairs. The constructor copies the world, block position and player from the container and
 * fixes the panel at 170 by 170. Setup adds two buttons, "<" below the panel and "^" above it.
 * Each sends its own id, 0 or 1, to the server with the stored coordinates and runs
 * WerewolvesPageImagesGui.handleButtonAction locally with the same id, so the id is the only thing
 * that tells the two apart. Setup passes true to func_197967_a and teardown passes false.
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
public class WerewolvesPageImagesGuiWindow extends ContainerScreen<WerewolvesPageImagesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as WerewolvesPageImagesGui.guistate.
	 */
	private final static HashMap guistate = WerewolvesPageImagesGui.guistate;

	public WerewolvesPageImagesGuiWindow(WerewolvesPageImagesGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		// Used both for centring and as the page texture's size.
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/werewolves_page_images.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// func_230446_a_ before super puts its output beneath; func_230459_a_ after super puts its
		// output on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ = 427 gives k = (427 - 170) / 2 = 128, the half pixel dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase.png"));
		// Offset -16 vertically, 9 pixels higher than on the text page, so this book image reaches
		// 22 pixels beyond the 170-pixel panel. Everything drawn after it lands on top.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/b.png"));
		// Six images in two rows, y + 38 and y + 92, with x steps of 54: 16, 70, 124 in the upper
		// row and 7, 61, 115 in the lower row.
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 38, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/m.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 38, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/n.png"));
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 38, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/y.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 92, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/t.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 92, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/r.png"));
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 92, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/hf_werewolf_m_a.png"));
		// Figures come in pairs at the same y with sizes matching the texture size, so each is
		// drawn unscaled: 16 by 32 at x 7 and 142, 40 by 60 at x 124 and 7, and 20 by 50 at x 61
		// and 97.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 20, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/hf_werewolf_f_a.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 20, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_b_f_t.png"));
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 56, 0, 0, 40, 60, 40, 60);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_b_m_t.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 56, 0, 0, 40, 60, 40, 60);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_s_m_t.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 65, 0, 0, 20, 50, 20, 50);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("lycanthropes:textures/werewolf_s_f_t.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 65, 0, 0, 20, 50, 20, 50);
		// Blending stays on only for this background pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and not passed to super.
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
		// "<" sends id 0 and sits with its top at field_147009_r + 146, so its 20-pixel height
		// stays inside the 170-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20,
				new StringTextComponent("<"), e -> {
					LycanthropesMod.PACKET_HANDLER.sendToServer(new WerewolvesPageImagesGui.ButtonPressedMessage(0, x, y, z));
					WerewolvesPageImagesGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// "^" sends id 1 and starts 7 pixels above the panel top; the server and the local handler
		// both receive 1, so changing one id without the other would make them act differently.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20,
				new StringTextComponent("^"), e -> {
					LycanthropesMod.PACKET_HANDLER.sendToServer(new WerewolvesPageImagesGui.ButtonPressedMessage(1, x, y, z));
					WerewolvesPageImagesGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
