// Stand-in for the game's LivingEntityRenderer: its model and its feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M> extends class_897<T, S> {
	public final M model;
	public final List<class_3887<S, M>> features = new ArrayList<>();

	/**
	 * shadowRadius is dropped here, while the game's renderer keeps it as the shadow size.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); this.model = model; }
	protected final boolean method_4046(class_3887<S, M> feature) { return features.add(feature); }

	public abstract class_2960 method_3885(S state);
}
