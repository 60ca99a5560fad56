/*
 * Draws a fixed-size page in a container screen with two images, three labels and four buttons,
 * each carrying a distinct id. The constructor copies the world, the coordinates and the player
 * from the BHuntersGui.GuiContainerMod. func_231158_b_ creates the buttons and passes true to
 * field_195559_v.func_197967_a, and func_231164_f_ passes false back. A press sends a
 * BHuntersGui.ButtonPressedMessage with the id and x, y, z to the server, then calls
 * BHuntersGui.handleButtonAction locally with the same arguments.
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
public class BHuntersGuiWindow extends ContainerScreen<BHuntersGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BHuntersGui.guistate;

	public BHuntersGuiWindow(BHuntersGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 170 by 170 size drives both the centering math and the drawn size of the b_hunters
		// texture in func_230450_a_.
		this.field_146999_f = 170;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/b_hunters.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the first image; for example, a 320 by 240 area gives k = (320 - 170) / 2 = 75
		// and l = (240 - 170) / 2 = 35.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// The remaining draws are offset from field_147003_i and field_147009_r; each must follow
		// its own func_110577_a bind, because that call replaces the current texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/bookbase_blue.png"));
		this.func_238463_a_(ms, this.field_147003_i + -10, this.field_147009_r + -16, 0, 0, 192, 192, 192, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_s.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 29, 0, 0, 16, 32, 16, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lycanthropes:textures/hunter_wolf_b.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 83, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls func_71053_j on field_71439_g and returns
		// true; every other key falls through to super.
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
		// The labels at y 20 and y 74 sit just above the images drawn at y 29 and y 83, so moving
		// one means moving the other.
		this.field_230712_o_.func_238421_b_(ms, "Hunters", 70, 2, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Humans", 7, 20, -7680);
		this.field_230712_o_.func_238421_b_(ms, "Helpers", 7, 74, -7680);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Ids run from 0 to 3 in creation order. The two ">" buttons at y 38 and y 92 line up with
		// the two images, and the same id goes to both the packet and handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + -7, 30, 20, new StringTextComponent("^"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BHuntersGui.ButtonPressedMessage(0, x, y, z));
			BHuntersGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 38, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BHuntersGui.ButtonPressedMessage(1, x, y, z));
			BHuntersGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 92, 30, 20, new StringTextComponent(">"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BHuntersGui.ButtonPressedMessage(2, x, y, z));
			BHuntersGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 146, 30, 20, new StringTextComponent("<"), e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new BHuntersGui.ButtonPressedMessage(3, x, y, z));
			BHuntersGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
