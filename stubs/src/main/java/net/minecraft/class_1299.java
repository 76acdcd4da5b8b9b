// Stand-in for the game's EntityType, its Builder (which keeps what is set on it) and EntityFactory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_5321<class_1299<?>> key;
	public final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final float width;
	public final float height;
	public final boolean fireImmune;
	public final int maxTrackingRange;
	public final int trackingTickInterval;
	public final float vehicleAttachment;
	public class_5132 defaultAttributes;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.key = key;
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.maxTrackingRange = builder.maxTrackingRange;
		this.trackingTickInterval = builder.trackingTickInterval;
		this.vehicleAttachment = builder.vehicleAttachment;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private int maxTrackingRange = 5;
		private int trackingTickInterval = 3;
		private float vehicleAttachment;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			this.trackingTickInterval = trackingTickInterval;
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1300<T> method_55691(float vehicleAttachment) {
			this.vehicleAttachment = vehicleAttachment;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
