// Stand-in for the game's AbstractBlock and its Settings, which keep the values set on them.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }

	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public class_2766 instrument;

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 registryKey(class_5321<class_2248> key) { this.key = key; return this; }
		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }

		/**
		 * Negative resistance is kept as given here, while the game clamps it at zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; }
	}
}
