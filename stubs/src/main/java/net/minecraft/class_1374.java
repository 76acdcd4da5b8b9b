// Stand-in for the game's EscapeDangerGoal.
package net.minecraft;

public class class_1374 extends class_1352 {
	public class_1374(class_1314 mob, double speed) {
	}
}
