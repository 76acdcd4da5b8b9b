// Stand-in for the game's RegistryEntry and its Reference.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	class class_6883<T> implements class_6880<T> {
		public final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }
		public T comp_349() { return value; }
		public boolean method_40225(class_5321<T> key) { return this.key.equals(key); }
		/**
		 * Prints only the id, unlike the game's Reference, which prints its key and value.
		 */
		public String toString() { return key.id().toString(); }
	}
}
