/*
 * Client-only step that pairs each entity type from HappyBoyModEntities with its renderer
 * constructor. Reading those fields initializes HappyBoyModEntities if it has not been initialized
 * yet, so the types exist before they are paired.
 */
package net.mcreator.happyboy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.happyboy.client.renderer.CaretakerRenderer;
import net.mcreator.happyboy.client.renderer.CursednoyRenderer;
import net.mcreator.happyboy.client.renderer.DarkRenderer;

@Environment(EnvType.CLIENT)
public class HappyBoyModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(HappyBoyModEntities.CARETAKER, CaretakerRenderer::new);
		EntityRendererRegistry.register(HappyBoyModEntities.DARK, DarkRenderer::new);
		EntityRendererRegistry.register(HappyBoyModEntities.CURSEDNOY, CursednoyRenderer::new);
	}
}
