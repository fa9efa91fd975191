// Stand-in for the game's Block: its states, default state and item form.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateDefinition;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 properties) {
		super(properties);
		class_2689.class_2690 builder = new class_2689.class_2690();
		method_9515(builder);
		stateDefinition = new class_2689(builder.properties);
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties)
			values.put(property, property.method_11898().get(0));
		defaultState = new class_2680(this, values);
	}

	protected void method_9515(class_2689.class_2690 builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateDefinition;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
