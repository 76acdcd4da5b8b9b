// Stand-in for the game's PlacedFeatureIndexer: for each step, the features of all the biomes, in
// the order they first appear.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_7510 {
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<List<class_5321<class_6796>>>> biomesToStepsToFeatures, boolean listInvolvedBiomesOnFailure) {
		List<class_6827> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<class_5321<class_6796>>> biomeSteps = biomesToStepsToFeatures.apply(biome);
			for (int step = 0; step < biomeSteps.size(); step++) {
				if (steps.size() <= step)
					steps.add(new class_6827(new ArrayList<>()));
				for (class_5321<class_6796> feature : biomeSteps.get(step))
					if (!steps.get(step).features().contains(feature))
						steps.get(step).features().add(feature);
			}
		}
		return steps;
	}

	public record class_6827(List<class_5321<class_6796>> features) {
	}
}
