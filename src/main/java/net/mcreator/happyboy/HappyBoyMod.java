package net.mcreator.happyboy;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.happyboy.init.HappyBoyModBiomes;
import net.mcreator.happyboy.init.HappyBoyModBlocks;
import net.mcreator.happyboy.init.HappyBoyModEntities;
import net.mcreator.happyboy.init.HappyBoyModFeatures;
import net.mcreator.happyboy.init.HappyBoyModItems;
import net.mcreator.happyboy.init.HappyBoyModTabs;

/**
 * Main entry point. Blocks load before the items that use them; the biomes are added when the
 * server starts.
 */
public class HappyBoyMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HappyBoyModBlocks.load();
		HappyBoyModItems.load();
		HappyBoyModEntities.load();
		HappyBoyModTabs.load();
		HappyBoyModFeatures.load();
		HappyBoyModBiomes.load();
		ServerLifecycleEvents.SERVER_STARTING.register(HappyBoyModBiomes::load);
	}
}
