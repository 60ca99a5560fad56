/*
 * Client-side container screen for TradingMenu with the same 176 by 166 layout as the second
 * trading screen, but its own background and two different icons. The menu's world, coordinates
 * and player are copied once in the constructor. m_7856_ creates a single arrow button that
 * reports button id 0 both to the server as a TradingButtonMessage and to the local handler.
 * m_7286_ draws the background first and the icons over it.
 */
package net.mcreator.lycanthropes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.network.TradingButtonMessage;
import net.mcreator.lycanthropes.world.inventory.TradingMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingScreen extends AbstractContainerScreen<TradingMenu> {
	/**
	 * One map per menu class, shared by all instances; the button is stored under a fixed key, so
	 * a later m_7856_ overwrites the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = TradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowns;

	public TradingScreen(TradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these as both region and texture dimensions, so trading.png
		// must itself be 176 by 166 to map one pixel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lycanthropes:textures/screens/trading.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full-white colour leaves the textures untinted. Blending is enabled only for these draws
		// and switched off at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lycanthropes:textures/screens/werewolf_fur_8.png"));
		// Left icon at panel (24,16), right icon at panel (132,16); for example, with the panel's
		// left edge at 100, the right icon starts at x = 232.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lycanthropes:textures/screens/silver_nugget.png"));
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
		// Button sits at panel (78,34), 16 by 16. The 16 by 32 texture stacks the idle and hovered
		// frames, read at v = 0 and v = 16.
		imagebutton_arrowns = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("lycanthropes:textures/screens/atlas/imagebutton_arrowns.png"), 16, 32, e -> {
					LycanthropesMod.PACKET_HANDLER.sendToServer(new TradingButtonMessage(0, x, y, z));
					// Runs the handler on the client too, with the client's player rather than the
					// server's.
					TradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrowns", imagebutton_arrowns);
		this.m_142416_(imagebutton_arrowns);
	}
}
