/*
 * Client-side container screen that draws a 176 by 166 panel with two 16-pixel icons and one image
 * button over the Trading2Menu it is opened with. The constructor copies the world, block
 * coordinates and player out of the menu so the button handler can pass them on. m_7856_ builds
 * the button relative to the panel's top-left corner and records it in the menu's static guistate
 * map. A click sends button id 0 with those coordinates to the server through the mod's packet
 * handler, and also runs the same handler on the client with the client player.
 */
package net.mcreator.lycanthropes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.network.Trading2ButtonMessage;
import net.mcreator.lycanthropes.world.inventory.Trading2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trading2Screen extends AbstractContainerScreen<Trading2Menu> {
	/**
	 * Static and taken from Trading2Menu, so every open screen writes into one shared map; the key
	 * written in m_7856_ is replaced on each call.
	 */
	private final static HashMap<String, Object> guistate = Trading2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowns;

	public Trading2Screen(Trading2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw uses them both as draw size and texture
		// size, so trading_2.png is drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/screens/trading_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour multiplier is set to full white and blending is turned on before the draws.
		// It is turned off again at the end so later rendering does not start with blending left
		// on.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lycanthropes:textures/screens/human_flesh_texture.png"));
		// Icons go at offsets (24,16) and (132,16) from the panel's top-left corner, each drawn
		// from a whole 16 by 16 texture.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lycanthropes:textures/screens/gold_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The atlas is 16 by 32 with a 16-pixel vertical step, so it holds two stacked 16 by 16
		// frames: the normal frame is read at v = 0 and the hovered frame at v = 0 + 16 = 16.
		imagebutton_arrowns = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_arrowns.png"), 16, 32, e -> {
					LycanthropesMod.PACKET_HANDLER.sendToServer(new Trading2ButtonMessage(0, x, y, z));
					// The same action also runs locally with the client's player and the same id
					// and coordinates, in addition to the packet sent to the server.
					Trading2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrowns", imagebutton_arrowns);
		this.m_142416_(imagebutton_arrowns);
	}
}
