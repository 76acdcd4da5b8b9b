// Stand-in for the game's Registry: keeps what is registered, in order, and finds it by id or key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
	public final class_5321<? extends class_2378<T>> key;
	public final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

	/**
	 * Duplicates throw as in the game, but this registry never freezes, so additions at any time
	 * succeed.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value)) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.id());
		return value;
	}
	public Stream<T> method_10220() { return entries.values().stream().map(class_6880::comp_349); }
	public T method_63535(class_2960 id) { class_6880.class_6883<T> entry = entries.get(id); return entry == null ? null : entry.comp_349(); }

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.id());
		if (entry == null)
			throw new IllegalStateException("Missing element " + key);
		return entry;
	}
}
