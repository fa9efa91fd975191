// Stand-in for the game's BlockState: a block and its property values.
package net.minecraft;

import java.util.Map;
import java.util.Objects;

public class class_2680 extends class_2688<class_2248, class_2680> {
	private final class_2248 block;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
		this.block = block;
	}

	@Override
	class_2680 with(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(block, values);
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return class_2370.isIn(class_7923.field_41175, block, tag);
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public boolean method_26184(class_4538 level, class_2338 pos) {
		return block.method_9558(this, level, pos);
	}

	public void method_26199(class_3218 level, class_2338 pos, class_5819 random) {
		block.method_9514(this, level, pos, random);
	}

	public boolean method_26229() {
		return block.properties.randomTicks;
	}

	@Override
	public boolean equals(Object o) {
		// Equal when block and values match; the game keeps one instance per state and compares
		// states by identity.
		return o instanceof class_2680 other && other.block == block && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(block), values);
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
