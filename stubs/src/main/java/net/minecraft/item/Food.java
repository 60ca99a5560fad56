// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

/** What eating an item gives: its hunger points and saturation modifier. */
public class Food {
	private final int hunger;
	private final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
