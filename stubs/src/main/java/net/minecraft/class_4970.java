// Stand-in for the game's BlockBehaviour: a block's properties and the hooks the game calls.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 properties;

	protected class_4970(class_2251 properties) {
		this.properties = properties;
	}

	protected boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
		return true;
	}

	protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
	}

	protected void method_9548(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity, class_10774 effects) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 oldState, boolean movedByPiston) {
	}

	public static class class_2251 {
		public class_5321<class_2248> id;
		public boolean randomTicks, noCollision;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> id) {
			this.id = id;
			return this;
		}

		/**
		 * This and the other setters that only return this keep nothing; the game stores colour,
		 * sound, strength, occlusion, push reaction and offset in the properties.
		 */
		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sound) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			noCollision = true;
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_50012(class_3619 reaction) {
			return this;
		}

		public class_2251 method_9629(float destroyTime, float explosionResistance) {
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			return this;
		}
	}

	public enum class_2250 {
		field_10657
	}
}
