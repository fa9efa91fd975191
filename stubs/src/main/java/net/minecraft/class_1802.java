// Stand-in for the game's Items: registers items; the vanilla ones the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_8429 = vanilla("cod");
	public static final class_1792 field_17503 = vanilla("oak_leaves");
	// Items the mod names only by field: the stand-in names them after it
	public static final class_1792 field_8511 = vanilla("field_8511");
	public static final class_1792 field_8276 = vanilla("field_8276");
	public static final class_1792 field_8606 = vanilla("field_8606");
	public static final class_1792 field_8680 = vanilla("field_8680");
	public static final class_1792 field_8054 = vanilla("field_8054");
	public static final class_1792 field_8530 = vanilla("field_8530");
	public static final class_1792 field_8725 = vanilla("field_8725");

	static {
		// Gives every block registered so far, except air, a plain block item, which the game does
		// not: some of its blocks have no item form.
		for (class_2248 block : class_7923.field_41175)
			if (block != class_2246.field_10124)
				method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), p -> new class_1747(block, p), new class_1792.class_1793());
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 properties) {
		class_1792 item = factory.apply(properties.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.byBlock(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	private static class_1792 vanilla(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}
}
