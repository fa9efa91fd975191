// Stand-in for the game's Blocks: registers blocks; the vanilla ones the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_10219 = vanilla("grass_block");
	public static final class_2248 field_10566 = vanilla("dirt");
	public static final class_2248 field_10362 = vanilla("farmland");
	public static final class_2248 field_10211 = vanilla("bamboo");
	public static final class_2248 field_10033 = vanilla("glass");
	public static final class_2248 field_10343 = vanilla("cobweb");
	// Blocks the mod names only by field: the stand-in names them after it
	public static final class_2248 field_10058 = vanilla("field_10058");
	public static final class_2248 field_10542 = vanilla("field_10542");
	public static final class_2248 field_28900 = vanilla("field_28900");

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 properties) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(properties.method_63500(key)));
	}

	private static class_2248 vanilla(String id) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), class_2248::new, class_4970.class_2251.method_9637());
	}
}
