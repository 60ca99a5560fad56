// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

/** What eating an item gives: its hunger points. */
public class Food {
	private final int hunger;

	private Food(int hunger) {
		this.hunger = hunger;
	}

	public int func_221466_a() {
		return hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturationModifier: nothing eats in the stand-in, so it is not kept. */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
