/*
 * Client-only setup hook whose clientLoad body is empty, so calling it does nothing.
 */
package net.mcreator.happyboy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HappyBoyModBlocksRenderers {
	public static void clientLoad() {
	}
}
