// Stand-in for the game's LeavesVineTreeDecorator; its type is left to the subclass.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	public final float probability;

	public class_4661(float probability) { this.probability = probability; }
}
