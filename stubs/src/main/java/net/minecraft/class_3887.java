// Stand-in for the game's FeatureRenderer.
package net.minecraft;

public abstract class class_3887<S extends class_10042, M> {
	protected class_3887(class_922<?, S, M> context) {
	}
}
