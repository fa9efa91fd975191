// Stand-in for the game's FoodProperties: nutrition, saturation (from the builder's modifier) and whether always edible.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493) {
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEdible;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			// The saturation a food gives: nutrition × modifier × 2
			return new class_4174(nutrition, nutrition * saturationModifier * 2, alwaysEdible);
		}
	}
}
