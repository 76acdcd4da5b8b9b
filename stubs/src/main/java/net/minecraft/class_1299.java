// Stand-in for the game's EntityType (what its Builder kept), the Builder and EntityFactory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_5321<class_1299<?>> key;
	public final class_1300<T> settings;
	public class_5132 defaultAttributes;

	private class_1299(class_1300<T> settings, class_5321<class_1299<?>> key) { this.settings = settings; this.key = key; }
	/**
	 * This always builds the entity through the factory, whereas the game gives null when the
	 * world has not enabled the type's feature flags.
	 */
	public T method_5883(class_1937 world, class_3730 reason) { return settings.factory.create(this, world); }

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		public final class_4049<T> factory;
		public final class_1311 spawnGroup;
		public float width = 0.6f, height = 1.8f, vehicleAttachment;
		public boolean fireImmune;
		public int maxTrackingRange = 5, trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) { this.factory = factory; this.spawnGroup = spawnGroup; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); }
		public class_1300<T> method_27299(int maxTrackingRange) { this.maxTrackingRange = maxTrackingRange; return this; }
		public class_1300<T> method_27300(int trackingTickInterval) { this.trackingTickInterval = trackingTickInterval; return this; }
		public class_1300<T> method_19947() { this.fireImmune = true; return this; }
		public class_1300<T> method_55691(float vehicleAttachment) { this.vehicleAttachment = vehicleAttachment; return this; }
		public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(this, key); }
	}
}
