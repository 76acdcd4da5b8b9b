// Stand-in for Fabric API's BiomeModifications: keeps what is added; the stand-in server applies it
// to each biome its selector accepts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Modification> MODIFICATIONS = new ArrayList<>();

	public record Modification(Predicate<BiomeSelectionContext> selector, Consumer<class_1959> change) {
	}
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { MODIFICATIONS.add(new Modification(selector, biome -> biome.spawns.add(new class_1959.SpawnEntry(group, type, weight, minGroupSize, maxGroupSize)))); }
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) { MODIFICATIONS.add(new Modification(selector, biome -> biome.generation.method_30983().get(step.ordinal()).add(placedFeature))); }
}
