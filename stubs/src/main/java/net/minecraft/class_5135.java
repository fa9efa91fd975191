// Stand-in for the game's DefaultAttributes: the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<? extends class_1309>, class_5132> SUPPLIERS = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean method_26875(class_1299<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	// Stand-in only: where Fabric's attribute registry puts a type's attributes (in the game through its accessor mixin)
	public static void standInPut(class_1299<? extends class_1309> type, class_5132 supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
