// Stand-in for the game's WanderAroundGoal: starts when it finds a wander target.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 mob;
	public double targetX, targetY, targetZ;

	public class_1379(class_1314 mob, double speed) { this(mob, speed, 120); }
	public class_1379(class_1314 mob, double speed, int chance) { this.mob = mob; }

	public boolean method_6264() {
		class_243 target = method_6302();
		if (target == null)
			return false;
		targetX = target.field_1352;
		targetY = target.field_1351;
		targetZ = target.field_1350;
		return true;
	}
	protected class_243 method_6302() { return null; }
}
