/*
 * For each of the three mob types, takes the renderer that the started client built and checks its
 * class and that its first feature is a class_970. It then checks that the texture returned for a
 * fresh render state is textures/entities/<name>.png in the mod's namespace.
 */
package net.mcreator.happyboy.client.renderer;

import static net.mcreator.happyboy.init.HappyBoyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.mcreator.happyboy.GameTest;
import net.minecraft.*;

class RendererTest extends GameTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachMobGetsItsBipedRendererWithTheArmorLayerAndAShippedTexture() {
		Map<class_1299<?>, Class<?>> renderers = Map.of(CARETAKER, CaretakerRenderer.class, DARK, DarkRenderer.class, CURSEDNOY, CursednoyRenderer.class);
		Map<class_1299<?>, String> textures = Map.of(CARETAKER, "nabliudatiel", DARK, "skin", CURSEDNOY, "skin_1");
		renderers.forEach((type, rendererClass) -> {
			class_909<?, class_10034, ?> renderer = (class_909<?, class_10034, ?>) Main.client.entityRenderers.get(type);
			assertInstanceOf(rendererClass, renderer);
			assertInstanceOf(class_970.class, renderer.features.get(0));
			class_2960 texture = renderer.method_3885(renderer.method_55269());
			assertEquals(id("textures/entities/" + textures.get(type) + ".png"), texture);
			// Resolving the path through the class loader proves the png is packaged under
			// assets/, not only named.
			assertNotNull(RendererTest.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
		});
	}
}
