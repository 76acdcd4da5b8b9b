// Stand-in for the game's MinecraftServer: a registry manager with a few vanilla biomes, one more
// for every data/<ns>/worldgen/biome/*.json under the mods' roots, and two dimensions. Starting it
// fires SERVER_STARTING, then applies what BiomeModifications holds to each biome.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class MinecraftServer {
	private final class_5455.class_6890 registryManager;

	public MinecraftServer(List<Path> dataRoots) throws IOException {
		class_2378<class_1959> biomes = new class_2378<>(class_7924.field_41236);
		for (String id : List.of("plains", "forest", "nether_wastes"))
			class_2378.method_10230(biomes, class_2960.method_60654(id), new class_1959());
		for (Path root : dataRoots)
			if (Files.isDirectory(root.resolve("data")))
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(root.resolve("data"))) {
					for (Path namespace : namespaces)
						loadBiomes(biomes, namespace);
				}
		class_2378<class_2874> dimensionTypes = new class_2378<>(class_7924.DIMENSION_TYPE);
		class_2378.method_10230(dimensionTypes, class_7134.field_37666.id(), new class_2874());
		class_2378.method_10230(dimensionTypes, class_7134.THE_NETHER.id(), new class_2874());
		class_6686.class_6708 stone = class_6686.method_39047(class_2246.field_10340.method_9564());
		// The overworld surface is one rule: bedrock below 5 above the bottom, stone elsewhere;
		// the game's rule also has a bedrock gradient and surface layers.
		class_6686.class_6708 bedrockFloor = class_6686.method_39049(class_6686.method_39048(class_6686.method_39051(class_5843.method_33846(5), 0)), class_6686.method_39047(class_2246.field_9987.method_9564()));
		class_2378<class_5363> dimensions = new class_2378<>(class_7924.field_41224);
		class_2378.method_10230(dimensions, class_2960.method_60654("overworld"), new class_5363(dimensionTypes.method_46747(class_7134.field_37666),
				noiseGenerator(biomes, "overworld", class_6686.method_39050(bedrockFloor, stone), "plains", "forest")));
		class_2378.method_10230(dimensions, class_2960.method_60654("the_nether"), new class_5363(dimensionTypes.method_46747(class_7134.THE_NETHER),
				noiseGenerator(biomes, "nether", class_6686.method_39047(class_2246.field_10515.method_9564()), "nether_wastes")));
		registryManager = new class_5455.class_6890(biomes, dimensionTypes, dimensions);
	}

	private static void loadBiomes(class_2378<class_1959> biomes, Path namespace) throws IOException {
		Path folder = namespace.resolve("worldgen/biome");
		if (!Files.isDirectory(folder))
			return;
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.json")) {
			for (Path file : files) {
				class_1959 biome = new class_1959();
				// Only each biome file's features array is read; the game decodes the whole biome,
				// including climate, effects and spawns, and rejects a file its codec fails on.
				JsonArray steps = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("features");
				for (int step = 0; steps != null && step < steps.size(); step++)
					for (JsonElement feature : steps.get(step).getAsJsonArray())
						biome.generation.method_30983().get(step).add(class_5321.method_29179(class_7924.field_41245, class_2960.method_60654(feature.getAsString())));
				String name = file.getFileName().toString();
				class_2378.method_10230(biomes, class_2960.method_60655(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)), biome);
			}
		}
	}

	private static class_3754 noiseGenerator(class_2378<class_1959> biomes, String settings, class_6686.class_6708 surfaceRule, String... biomeIds) {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = new ArrayList<>();
		class_6544.class_6546 any = class_6544.class_6546.method_38121(-1F, 1F);
		for (int i = 0; i < biomeIds.length; i++) {
			// Each biome gets an equal temperature slice of -1 to 1 at depth 0; with two biomes
			// that is -1 to 0 and 0 to 1, unlike the game's presets.
			class_6544.class_6546 temperature = class_6544.class_6546.method_38121(-1F + 2F * i / biomeIds.length, -1F + 2F * (i + 1) / biomeIds.length);
			points.add(new Pair<>(new class_6544.class_4762(temperature, any, any, any, class_6544.class_6546.method_38120(0), any, 0L),
					biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biomeIds[i])))));
		}
		class_5321<class_5284> key = class_5321.method_29179(class_7924.CHUNK_GENERATOR_SETTINGS, class_2960.method_60654(settings));
		return new class_3754(class_4766.method_49501(new class_6544.class_6547<>(points)), new class_6880.class_6883<>(key, new class_5284(surfaceRule)));
	}
	public class_5455.class_6890 method_30611() { return registryManager; }

	public void start() {
		for (ServerLifecycleEvents.ServerStarting listener : ServerLifecycleEvents.SERVER_STARTING.listeners)
			listener.onServerStarting(this);
		for (class_6880.class_6883<class_1959> biome : registryManager.<class_1959>method_30530(class_7924.field_41236).entries.values())
			for (BiomeModifications.Modification modification : BiomeModifications.MODIFICATIONS)
				if (modification.selector().test(() -> biome.key))
					modification.change().accept(biome.comp_349());
	}
}
