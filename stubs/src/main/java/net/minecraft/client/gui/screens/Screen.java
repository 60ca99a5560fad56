// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen of the client with its widgets. Where a g19 (SRG) and an official name mean the same,
 * the game calls the SRG one, which runs the official one unless a g19 screen overrides it.
 */
public class Screen {
	protected Minecraft minecraft;
	protected Minecraft f_96541_;
	public int width;
	public int height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** Shows the screen at the window's size: the widgets are built again. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	public <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	/** Whether the keyboard holds shift down. */
	public static boolean hasShiftDown() {
		return com.mojang.blaze3d.platform.InputConstants.isKeyDown(com.mojang.blaze3d.platform.InputConstants.KEY_LSHIFT);
	}

	/** A click goes to the first widget under the point. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : widgets)
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	/** Escape (256) closes the screen. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		onClose();
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: draws nothing. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** blit: draws nothing. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
