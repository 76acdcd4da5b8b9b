// Stand-in for the game's MeleeAttackGoal: each tick it hits its mob's target when it can attack it.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.field_6503 = mob; }
	public boolean method_6264() { return field_6503.method_5968() != null; }

	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		cooldown = Math.max(cooldown - 1, 0);
		if (target != null && method_53715(target)) { cooldown = 20; field_6503.method_6121(method_64451(field_6503), target); }
	}
	protected boolean method_28347() { return cooldown <= 0; }
	protected boolean method_53715(class_1309 target) { return method_28347() && field_6503.method_5985().method_6369(target); }
}
