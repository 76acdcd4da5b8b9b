// Stand-in for the game's ArmorFeatureRenderer.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public final A innerModel;
	public final A outerModel;

	/**
	 * equipmentRenderer is ignored here, though the game's armor layer draws with it.
	 */
	public class_970(class_922<?, S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
