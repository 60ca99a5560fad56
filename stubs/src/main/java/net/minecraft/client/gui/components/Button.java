// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button that runs its action when pressed. */
public class Button extends AbstractButton {
	/** What a press does. */
	public interface OnPress {
		void onPress(Button button);
	}

	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void onPress() {
		onPress.onPress(this);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
