// Stand-in for the game's Biome: its generation settings and its spawn entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1959 {
	public final class_5485 generation = new class_5485();
	public final List<SpawnEntry> spawns = new ArrayList<>();

	public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
