// Stand-in for the game's DefaultedMappedRegistry: a stored registry that answers unknown lookups with its default id.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
	private final class_2960 defaultId;

	class_2348(String defaultId, class_5321<? extends class_2378<T>> key) {
		super(key);
		this.defaultId = class_2960.method_60654(defaultId);
	}

	// An unknown id gives the default id's value
	@Override
	public T method_63535(class_2960 id) {
		T value = super.method_63535(id);
		return value != null ? value : super.method_63535(defaultId);
	}

	// An unregistered value gives the default id
	@Override
	public class_2960 method_10221(T value) {
		class_2960 id = super.method_10221(value);
		return id != null ? id : defaultId;
	}
}
