// Stand-in for the game's CocoaBeansTreeDecorator; its type is left to the subclass.
package net.minecraft;

public abstract class class_4660 extends class_4662 {
	public final float probability;

	public class_4660(float probability) { this.probability = probability; }
}
