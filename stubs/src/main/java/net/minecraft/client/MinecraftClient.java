// Stand-in for the game's client, as far as the mod reaches it: it builds each creative tab through
// that tab's ItemGroupEvents listeners and creates each registered entity renderer through its
// factory. Nothing is drawn.
package net.minecraft.client;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class MinecraftClient {
	public final Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
	public final Map<class_1299<?>, class_897<?, ?>> entityRenderers = new LinkedHashMap<>();

	public void start() {
		for (class_5321<class_1761> tab : class_7706.ALL) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
			tabs.put(tab, entries.items);
		}
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> entityRenderers.put(type, factory.create(context)));
	}
}
