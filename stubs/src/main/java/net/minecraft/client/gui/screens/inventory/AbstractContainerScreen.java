// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The screen of a menu: a panel of imageWidth by imageHeight centred on the screen at leftPos,
 * topPos. g19 screens set and read the same sizes under their SRG names (f_97726_, f_97727_,
 * f_97735_, f_97736_); init places the panel for both.
 */
public class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** The client's copy of the menu this screen shows. */
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/** A click goes to the widget under it, else to the 16 by 16 slot under it (a shift-click while shift is held). */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (super.mouseClicked(mouseX, mouseY, button))
			return true;
		for (int i = 0; i < menu.slots.size(); i++) {
			Slot slot = menu.slots.get(i);
			if (mouseX >= leftPos + slot.x && mouseX < leftPos + slot.x + 16 && mouseY >= topPos + slot.y && mouseY < topPos + slot.y + 16) {
				slotClicked(slot, i, button, hasShiftDown() ? ClickType.QUICK_MOVE : ClickType.PICKUP);
				return true;
			}
		}
		return false;
	}

	/**
	 * The click runs on the client's copy of the menu and, as the game sends it, on the server's,
	 * whose changed slots then go back to the client.
	 */
	protected void slotClicked(Slot slot, int slotId, int button, ClickType clickType) {
		menu.clicked(slotId, button, clickType, minecraft.player);
		ServerPlayer server = SimpleChannel.clientConnection.get();
		if (server.containerMenu != null && server.containerMenu.containerId == menu.containerId) {
			server.containerMenu.clicked(slotId, button, clickType, server);
			server.containerMenu.broadcastChanges();
		}
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	/** The background, then the widgets, then the labels. */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** Closing the screen closes the menu too. */
	@Override
	public void onClose() {
		minecraft.player.closeContainer();
		super.onClose();
	}
}
