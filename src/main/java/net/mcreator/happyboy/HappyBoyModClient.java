/*
 * Client-side Fabric entry point: onInitializeClient first runs the block renderer setup, then the
 * entity renderer setup, both through their static clientLoad methods.
 */
package net.mcreator.happyboy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.happyboy.init.HappyBoyModBlocksRenderers;
import net.mcreator.happyboy.init.HappyBoyModEntityRenderers;

@Environment(EnvType.CLIENT)
public class HappyBoyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HappyBoyModBlocksRenderers.clientLoad();
		HappyBoyModEntityRenderers.clientLoad();
	}
}
