// Stand-in for the game's FoodData: food level and saturation.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturation = 5;

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float method_7589() {
		return saturation;
	}

	public void method_7581(float saturation) {
		this.saturation = saturation;
	}

	// Eating adds the food's nutrition, up to 20, and its saturation, up to the new food level
	void eat(class_4174 food) {
		foodLevel = Math.min(foodLevel + food.comp_2491(), 20);
		saturation = Math.min(saturation + food.comp_2492(), foodLevel);
	}
}
