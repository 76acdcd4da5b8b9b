/*
 * Adds the mod's entries to four item groups through Fabric's ItemGroupEvents, appending them in
 * the listed order. The lambdas read the static fields only when each event fires.
 * HappyBoyModBlocks.load and HappyBoyModItems.load must have run by then, or the entries are null.
 */
package net.mcreator.happyboy.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class HappyBoyModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(HappyBoyModBlocks.HAPPY.method_8389());
			tabData.method_45421(HappyBoyModBlocks.FOODBLOCK.method_8389());
			tabData.method_45421(HappyBoyModBlocks.CURSED_BLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(HappyBoyModItems.SUPERWEAPON);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(HappyBoyModItems.CARETAKER_SPAWN_EGG);
			tabData.method_45421(HappyBoyModItems.DARK_SPAWN_EGG);
			tabData.method_45421(HappyBoyModItems.CURSEDNOY_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(HappyBoyModItems.LEGENDARY_SWORD);
		});
	}
}
