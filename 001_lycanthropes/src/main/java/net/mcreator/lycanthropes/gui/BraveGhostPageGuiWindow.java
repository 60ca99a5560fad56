/*
 * Client-side container screen that shows one descriptive page: a centred 170 by 170 panel, book
 * artwork, several icons and a portrait, a title and a block of wrapped text. The constructor
 * copies the block position and player from the container. Each of the two buttons sends that
 * position with its id (0 for "^", 1 for "<") to the server, then runs the same handler locally.
 * The key-repeat toggle turned on during setup is turned off again when the screen is removed.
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
public class BraveGhostPageGuiWindow extends ContainerScreen<BraveGhostPageGui.GuiContainerMod> {
	/**
	 * Filled from the container before setup; the button lambdas read x, y, z and entity when
	 * pressed.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BraveGhostPageGuiWindow(BraveGhostPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as the base texture's full size so that image is drawn 1:1.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/brave_ghost_page.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order from back to front: the backdrop, then the container contents, then the hover
		// overlay last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and alpha blending so the layered images keep their transparency and
		// are not coloured by earlier draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; with a 320-pixel-high screen, (320 - 170) / 2 = 75.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase_blue.png"));
		// The 192-pixel book base is drawn 10 left and 16 above the panel, so it overhangs the
		// 170-pixel panel on every side.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/7.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 20, 0, 0, -1, -1, -1, -1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_bravery.png"));
		// The two 28-pixel icons sit at x 16 and 124, on either side of the 16 by 32 portrait
		// drawn at x 70.
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 20, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_bravery_dark.png"));
		this.func_238463_a_(ms, this.field_147003_i + 124, this.field_147009_r + 20, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/proud_ghost_b.png"));
		// Drawn after the icons, so the portrait overlaps anything beneath it at that spot.
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 11, 0, 0, 16, 32, 16, 32);
		// Turns blending off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed through the client player and returns true; other keys reach
		// the superclass.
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
		// Coordinates are relative to the panel origin; the wrapped text is hand-broken into lines
		// about 9 pixels apart, and lines at x 16 rather than 7 start a new paragraph with an
		// indent.
		this.field_230712_o_.func_238421_b_(ms, "Proud Ghost", 61, 2, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "They consider every creature", 16, 47, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "unpure. They like silver blocks", 7, 56, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "and will try to take them. If ", 7, 65, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "defeated, they revert into", 7, 74, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "tetrahedrons and can be used", 7, 82, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "in crafting, giving the tool", 7, 92, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "or armor mystical powers.", 7, 101, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "Sometimes they manage to", 16, 110, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "partially escape the capture ", 7, 119, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "leaving an tetrahedron with", 7, 128, -8618884);
		this.field_230712_o_.func_238421_b_(ms, "half it's strenght.", 7, 137, -8618884);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat toggle enabled in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Called after the superclass setup, because the button positions below read the panel
		// offsets that setup computes.
		minecraft.field_195559_v.func_197967_a(true);
		// "^" at the top-left sends id 0 to the server and then handles it locally.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r - 7, 30, 20, new StringTextComponent("^"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BraveGhostPageGui.ButtonPressedMessage(0, x, y, z));
			BraveGhostPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" at the bottom-left sends id 1, the same way.
		this.func_230480_a_(new Button(this.field_147003_i - 1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BraveGhostPageGui.ButtonPressedMessage(1, x, y, z));
			BraveGhostPageGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
