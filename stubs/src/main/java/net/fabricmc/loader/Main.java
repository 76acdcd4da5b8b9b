// Stand-in for Fabric Loader's launcher, loaded by its GameClassLoader: reads every fabric.mod.json
// on the class path, calls the main entrypoints and then the client ones, starts the stand-in server
// and client, and prints what the game now holds of the mods. It runs once per JVM.
package net.fabricmc.loader;

import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.GameClassLoader;
import net.minecraft.*;
import net.minecraft.client.MinecraftClient;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static MinecraftServer server;
	public static MinecraftClient client;
	/** How many biome points each dimension's source held before the server started. */
	public static final Map<class_2960, Integer> POINTS_BEFORE_START = new HashMap<>();

	public static synchronized void launch() throws Exception {
		if (server != null)
			return;
		Map<Path, JsonObject> mods = GameClassLoader.mods();
		// Runs main and then client entrypoints in one process and starts both sides, whereas
		// Fabric Loader runs client entrypoints only on the physical client.
		for (String entrypoint : List.of("main", "client"))
			for (JsonObject mod : mods.values())
				for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
					// Entries are read as plain class names built through a public no-argument
					// constructor; Fabric Loader also accepts adapter objects and field or method
					// references.
					Object instance = Class.forName(className.getAsString(), true, Main.class.getClassLoader()).getConstructor().newInstance();
					if (entrypoint.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
		server = new MinecraftServer(new ArrayList<>(mods.keySet()));
		dimensions().entries.forEach((id, dimension) -> POINTS_BEFORE_START.put(id, points(dimension.comp_349()).size()));
		server.start();
		client = new MinecraftClient();
		client.start();
	}
	private static class_2378<class_5363> dimensions() { return server.method_30611().method_30530(class_7924.field_41224); }
	private static List<Pair<class_6544.class_4762, class_6880<class_1959>>> points(class_5363 dimension) { return dimension.comp_1013().method_12098() instanceof class_4766 source ? source.method_49506().method_38128() : List.of(); }
	private static <S extends class_10042> class_2960 texture(class_922<?, S, ?> renderer) { return renderer.method_3885(renderer.method_55269()); }

	public static void main(String[] args) throws Exception {
		launch();
		class_7923.BLOCK.entries.keySet().forEach(id -> System.out.println("block " + id));
		class_7923.ITEM.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_7923.field_41177.entries.forEach((id, type) -> System.out.println("entity type " + id + " " + type.comp_349().defaultAttributes.values));
		client.tabs.forEach((tab, items) -> System.out.println("tab " + tab.id() + " gets " + items.stream().map(item -> item.settings.key.id()).toList()));
		dimensions().entries.forEach((id, entry) -> {
			var points = points(entry.comp_349());
			System.out.println("dimension " + id + " gained biome points " + points.subList(POINTS_BEFORE_START.get(id), points.size()).stream().map(Pair::getSecond).toList());
			if (entry.comp_349().comp_1013() instanceof class_3754 generator) {
				class_6686.class_6708 rule = generator.field_24774.comp_349().comp_478();
				String head = String.valueOf(rule instanceof class_6686.class_6710 sequence ? sequence.comp_209().get(0) : rule);
				System.out.println("dimension " + id + " surface rule head " + head.substring(0, Math.min(head.length(), 160)));
			}
		});
		client.entityRenderers.forEach((type, renderer) -> System.out.println("renderer of " + type.key.id() + " texture " + texture((class_922<?, ?, ?>) renderer)));
	}
}
