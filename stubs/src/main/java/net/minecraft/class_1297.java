// Stand-in for the game's Entity: a type, a world, a position, its box and a random.
package net.minecraft;

public class class_1297 {
	protected final class_1299<?> type;
	protected final class_1937 world;
	private double x, y, z;
	private boolean noGravity;
	private double fallDistance;
	private final class_5819 random = new class_5819();

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_17681() { return type.settings.width; }
	public class_238 method_5829() { double half = type.settings.width / 2; return new class_238(x - half, y, z - half, x + half, y + type.settings.height, z + half); }
	/**
	 * tickDelta is ignored here, whereas the game blends the last and current positions with it.
	 */
	public class_243 method_5836(float tickDelta) { return new class_243(x, y + type.settings.height * 0.85, z); }
	public double method_5858(class_1297 entity) { double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z; return dx * dx + dy * dy + dz * dz; }
	public class_243 method_52538(class_1297 passenger) { return new class_243(x, y + type.settings.height, z); }
	public class_5819 method_59922() { return random; }
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
	public boolean method_5740() { return noGravity; }
	public boolean method_5805() { return true; }
	public boolean method_5659(class_1927 explosion) { return false; }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) { return false; }

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
		if (!onGround) { fallDistance -= Math.min(heightDifference, 0); return; }
		// The fall damage is applied directly with factor 1, whereas the game passes it through
		// the block landed on.
		if (fallDistance > 0)
			method_5747(fallDistance, 1f, new class_1282(class_8111.field_42345, null));
		fallDistance = 0;
	}

	/**
	 * The item is only added to the world's list and has no position, whereas the game spawns it
	 * at the entity.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(stack);
		world.droppedItems.add(item);
		return item;
	}
	protected void move(class_243 movement) { setPosition(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350); }
}
