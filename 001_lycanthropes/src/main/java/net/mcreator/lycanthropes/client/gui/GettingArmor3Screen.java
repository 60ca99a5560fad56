/*
 * Client-side panel for a GettingArmor3Menu: it draws one 176×166 background texture, a full 4×2
 * grid of eight 9×9 image buttons, and a Slim checkbox below them. Clicking a button sends a
 * GettingArmor3ButtonMessage with the button's index and the menu's x, y, z to the server. The
 * same click also calls GettingArmor3ButtonMessage.handleButtonAction locally with identical
 * arguments. m_7856_ builds every widget and records it in the static guistate map taken from
 * GettingArmor3Menu, where other code finds it by a string key.
 */
package net.mcreator.lycanthropes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.network.GettingArmor3ButtonMessage;
import net.mcreator.lycanthropes.world.inventory.GettingArmor3Menu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingArmor3Screen extends AbstractContainerScreen<GettingArmor3Menu> {
	/**
	 * Static reference to the menu's own guistate map, so writes here are visible through
	 * GettingArmor3Menu.guistate. A later m_7856_ call, from any instance, overwrites the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GettingArmor3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; each click passes these three values on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Null until m_7856_ first assigns it, like the button fields below.
	 */
	Checkbox Slim;
	ImageButton imagebutton_beige;
	ImageButton imagebutton_beige1;
	ImageButton imagebutton_brown;
	ImageButton imagebutton_cream;
	ImageButton imagebutton_dark_grey;
	ImageButton imagebutton_grey;
	ImageButton imagebutton_white;
	ImageButton imagebutton_orange;

	/**
	 * Takes world, coordinates and player from the menu and sets the panel to 176 by 166. m_7286_
	 * reuses these two numbers as the texture's full width and height.
	 */
	public GettingArmor3Screen(GettingArmor3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn in full by m_7286_, which tells m_93133_ the texture is 176×166.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/screens/getting_armor_3.png");

	/**
	 * Draw order matters: m_7333_ goes first, the superclass's panel and widgets are painted over
	 * it, and m_7025_ comes last so nothing covers its output.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour 1,1,1,1 and blending are set before the texture is bound to slot 0. The blit then
		// maps the whole 176×166 image 1:1 onto the point (f_97735_, f_97736_).
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled afterward so that state does not leak into later draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player's m_6915_ and returns true,
		// ending handling there. Other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Intentionally has no body, so this step draws nothing on top of the background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each position is an offset from (f_97735_, f_97736_), the corner where the background is
		// drawn. With that corner at (100, 50), this beige button sits at (223, 57). Each button
		// is 9×9, cut from a 9×18 texture whose second 9-pixel half is its other state.
		imagebutton_beige = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_beige.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor3ButtonMessage(0, x, y, z));
			GettingArmor3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_beige", imagebutton_beige);
		this.m_142416_(imagebutton_beige);
		// The index passed to both the message and handleButtonAction follows build order (0 to
		// 7), not grid position.
		imagebutton_beige1 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_beige1.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor3ButtonMessage(1, x, y, z));
			GettingArmor3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_beige1", imagebutton_beige1);
		this.m_142416_(imagebutton_beige1);
		imagebutton_brown = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_brown.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor3ButtonMessage(2, x, y, z));
			GettingArmor3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_brown", imagebutton_brown);
		this.m_142416_(imagebutton_brown);
		imagebutton_cream = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_cream.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor3ButtonMessage(3, x, y, z));
			GettingArmor3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cream", imagebutton_cream);
		this.m_142416_(imagebutton_cream);
		imagebutton_dark_grey = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_dark_grey.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor3ButtonMessage(4, x, y, z));
			GettingArmor3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_dark_grey", imagebutton_dark_grey);
		this.m_142416_(imagebutton_dark_grey);
		imagebutton_grey = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_grey.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor3ButtonMessage(5, x, y, z));
			GettingArmor3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_grey", imagebutton_grey);
		this.m_142416_(imagebutton_grey);
		// White takes index 6 and orange index 7 on this screen, so the same colour can carry a
		// different number on another screen's message.
		imagebutton_white = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_white.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor3ButtonMessage(6, x, y, z));
			GettingArmor3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_white", imagebutton_white);
		this.m_142416_(imagebutton_white);
		// Orange fills column 141 of the top row. With it, both rows (y 7 and 25) have buttons at
		// x 105, 123, 141 and 159, each 18 apart.
		imagebutton_orange = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_orange.png"), 9, 18, e -> {
			LycanthropesMod.PACKET_HANDLER.sendToServer(new GettingArmor3ButtonMessage(7, x, y, z));
			GettingArmor3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_orange", imagebutton_orange);
		this.m_142416_(imagebutton_orange);
		// Every m_7856_ call creates a fresh unchecked box, so a previous tick is not kept. It is
		// exposed to other code through guistate as checkbox:Slim.
		Slim = new Checkbox(this.f_97735_ + 105, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.lycanthropes.getting_armor_3.Slim"), false);
		guistate.put("checkbox:Slim", Slim);
		this.m_142416_(Slim);
	}
}
