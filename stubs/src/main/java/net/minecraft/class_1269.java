// Stand-in for the game's InteractionResult: whether an interaction succeeded, failed or passed.
package net.minecraft;

public interface class_1269 {
	class_9860 field_5812 = new class_9860(), field_52422 = new class_9860(), field_21466 = new class_9860();
	class_9857 field_5814 = new class_9857();
	class_9859 field_5811 = new class_9859();

	default boolean method_23665() {
		return false;
	}

	// A success: the interaction acted (each constant is its own kind of success)
	final class class_9860 implements class_1269 {
		private class_9860() {
		}

		@Override
		public boolean method_23665() {
			return true;
		}
	}

	final class class_9857 implements class_1269 {
		private class_9857() {
		}
	}

	final class class_9859 implements class_1269 {
		private class_9859() {
		}
	}
}
