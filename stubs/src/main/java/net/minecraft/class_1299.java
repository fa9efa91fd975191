// Stand-in for the game's EntityType: creates and spawns its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, 0.6f);
	/**
	 * Registered with no factory, so creating an item entity through method_5883 throws a
	 * NullPointerException, unlike the game's item type, which builds one.
	 */
	public static final class_1299<class_1542> field_6052 = vanilla("item", null, 0.25f);
	private final class_4049<T> factory;
	private final float width;

	private class_1299(class_4049<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id), new class_1299<>(factory, width));
	}

	public float method_17685() {
		return width;
	}

	public T method_5883(class_1937 level, class_3730 reason) {
		return factory.create(this, level);
	}

	// Creates the entity at the block's bottom centre, finalizes a mob's spawn and adds it to the level
	public T method_47821(class_3218 level, class_2338 pos, class_3730 reason) {
		T entity = method_5883(level, reason);
		if (entity == null)
			return null;
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		if (entity instanceof class_1308 mob)
			mob.method_5943(level, level.method_8404(pos), reason, null);
		level.method_8649(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.method_10221(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 level);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_27299(int range) {
			// The range is ignored and the built type keeps no tracking range.
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			return this;
		}

		public class_1300<T> method_19947() {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width);
		}
	}
}
