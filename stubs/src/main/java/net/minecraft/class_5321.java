// Stand-in for the game's RegistryKey: a registry's id and a value's id.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 id) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(registry.id, id); }
	public static <T> class_5321<class_2378<T>> ofRegistry(String id) { return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(id)); }
	public String toString() { return "ResourceKey[" + registry + " / " + id + "]"; }
}
