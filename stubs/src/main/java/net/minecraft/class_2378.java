// Stand-in for the game's Registry: values stored by id and key, handed back, with tags.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final Map<class_2960, List<class_2960>> tags = new HashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), value);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.byId.containsKey(key.method_29177()))
			throw new IllegalStateException("Already registered: " + key);
		class_6880.class_6883<V> holder = new class_6880.class_6883<>(key, value);
		registry.byId.put(key.method_29177(), holder);
		registry.byValue.put(value, holder);
		return value;
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> holder = byId.get(id);
		return holder == null ? null : holder.comp_349();
	}

	public T method_29107(class_5321<T> key) {
		return method_63535(key.method_29177());
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().method_29177();
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> holder = byValue.get(value);
		return holder != null ? holder : class_6880.method_40223(value);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> holder = byId.get(key.method_29177());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}

	// Binds a tag to the ids of its values, as data files do
	public void bindTag(class_6862<T> tag, List<class_2960> ids) {
		tags.computeIfAbsent(tag.id(), k -> new ArrayList<>()).addAll(ids);
	}

	public List<T> tagValues(class_6862<T> tag) {
		return tags.getOrDefault(tag.id(), List.of()).stream().map(this::method_63535).filter(v -> v != null).toList();
	}

	public boolean isIn(T value, class_6862<T> tag) {
		return tags.getOrDefault(tag.id(), List.of()).contains(method_10221(value));
	}

	public Stream<T> method_10220() {
		return byId.values().stream().map(class_6880.class_6883::comp_349);
	}

	public Map<class_2960, T> entries() {
		Map<class_2960, T> map = new LinkedHashMap<>();
		byId.forEach((id, holder) -> map.put(id, holder.comp_349()));
		return map;
	}

	@Override
	public Iterator<T> iterator() {
		return method_10220().iterator();
	}
}
