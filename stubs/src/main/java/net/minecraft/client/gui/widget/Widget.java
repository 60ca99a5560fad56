// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

/** A clickable element of a screen: a box at x, y with a label. */
public abstract class Widget {
	/** x, y, width, height, in screen coordinates. */
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/** Draws nothing. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** Whether the point lies inside the box. */
	public boolean func_231047_b_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	/** A left click inside the box presses it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button != 0 || !func_231047_b_(mouseX, mouseY))
			return false;
		func_230930_b_();
		return true;
	}

	/** What a press does. */
	public abstract void func_230930_b_();
}
