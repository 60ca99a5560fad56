// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.food;

/** A player's hunger: food level 0-20, saturation (never above the food level) and exhaustion. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + nutrition));
		saturationLevel = Math.max(0, Math.min(saturationLevel + saturation, foodLevel));
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	/** Adds exhaustion; every 4 points use up one saturation point, or a food point once saturation is gone. */
	public void addExhaustion(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
		while (exhaustionLevel >= 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
