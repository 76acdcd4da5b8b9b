/*
 * Checks, after the shared launch, that the mod's main and client entrypoints ran. The block, item
 * and entity type must be found under the mod's ids, and exactly one server-starting listener must
 * exist. The generator settings class must implement the mod's interface, which only the mixin can
 * provide.
 */
package net.mcreator.happyboy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.happyboy.block.HappyBlock;
import net.mcreator.happyboy.init.HappyBoyModBiomes;
import net.mcreator.happyboy.init.HappyBoyModEntities;
import net.mcreator.happyboy.item.GoodfoodItem;
import net.minecraft.class_5284;
import net.minecraft.class_7923;

class StartTest extends GameTest {
	@Test
	void theLoaderRunsTheMainAndClientEntrypointsWithTheMixinApplied() {
		assertInstanceOf(HappyBlock.class, class_7923.BLOCK.method_63535(id("happy")));
		assertInstanceOf(GoodfoodItem.class, class_7923.ITEM.method_63535(id("goodfood")));
		assertSame(HappyBoyModEntities.DARK, class_7923.field_41177.method_63535(id("dark")));
		assertEquals(1, ServerLifecycleEvents.SERVER_STARTING.listeners.size());
		// Copying the key set into a list makes the comparison order-sensitive, and the registry's
		// LinkedHashMap keeps registration order.
		assertEquals(List.of(HappyBoyModEntities.CARETAKER, HappyBoyModEntities.DARK, HappyBoyModEntities.CURSEDNOY), List.copyOf(EntityRendererRegistry.FACTORIES.keySet()));
		assertTrue(HappyBoyModBiomes.HappyBoyModNoiseGeneratorSettings.class.isAssignableFrom(class_5284.class));
	}
}
