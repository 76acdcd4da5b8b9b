// Stand-in for the game's TreeDecorator.
package net.minecraft;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();
}
