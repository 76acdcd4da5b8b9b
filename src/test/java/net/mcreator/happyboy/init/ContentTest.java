/*
 * Checks registered content against the settings objects it was built from. This covers each
 * block's sound group, hardness, resistance and instrument, and the block item that points back at
 * each block. It also covers the swords' material, damage, speed and fireproof flag, the food
 * values and eating time, and the spawn eggs' entity types. Finally it checks the exact, ordered
 * entries that four creative tabs received.
 */
package net.mcreator.happyboy.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.mcreator.happyboy.GameTest;
import net.minecraft.*;

class ContentTest extends GameTest {
	private static void assertBlock(String id, class_2498 sounds, float hardness, float resistance, class_2766 instrument) {
		class_4970.class_2251 settings = class_7923.BLOCK.method_63535(id(id)).settings;
		// The id message labels which block failed. The instrument is asserted on its own because
		// null is expected for happy and cursed_block.
		assertEquals(List.of(sounds, hardness, resistance), List.of(settings.sounds, settings.hardness, settings.resistance), id);
		assertEquals(instrument, settings.instrument, id);
	}

	private static void assertSword(class_1792 sword, class_9886 material, float damage, float speed, boolean fireproof) {
		class_1792.class_1793 settings = sword.settings;
		assertEquals(List.of(material, damage, speed, fireproof), List.of(settings.toolMaterial, settings.attackDamage, settings.attackSpeed, settings.fireproof));
	}

	private static class_9886 material(int durability, float speed, int enchantability, String repairTag) {
		// Only durability, speed, enchantability and the repair tag vary between the swords. The
		// tag class_3481.field_49928 and the 0f argument are the same for both, and the repair tag
		// id is happy_boy:<repairTag>.
		return new class_9886(class_3481.field_49928, durability, speed, 0f, enchantability, class_6862.method_40092(class_7924.field_41197, id(repairTag)));
	}

	@Test
	void theBlocksAreRegisteredWithTheirSettings() {
		assertBlock("happy", class_2498.field_11545, 1.2f, 14f, null);
		assertBlock("foodblock", class_2498.field_11545, 2.75f, 10f, class_2766.field_12644);
		assertBlock("cursed_block", class_2498.field_22149, 2.5f, 15f, null);
	}

	@Test
	void theItemsAreRegisteredWithTheirSettings() {
		for (String block : List.of("happy", "foodblock", "cursed_block"))
			assertSame(class_7923.BLOCK.method_63535(id(block)), ((class_1747) class_7923.ITEM.method_63535(id(block))).getBlock());
		assertSword(HappyBoyModItems.SUPERWEAPON, material(17, 4f, 5, "superweapon_repair_items"), 14f, -2.3f, true);
		assertSword(HappyBoyModItems.LEGENDARY_SWORD, material(3000, 5f, 4, "legendary_sword_repair_items"), 15f, -2.4f, false);
		assertEquals(new class_4174(3, 0.5f), HappyBoyModItems.GOODFOOD.settings.food);
		assertEquals(3.3f, HappyBoyModItems.GOODFOOD.settings.consumable.consumeSeconds());
		// The caretaker egg is fetched through the item registry and the other two eggs through
		// item fields, so both paths are covered.
		assertSame(HappyBoyModEntities.CARETAKER, ((class_1826) class_7923.ITEM.method_63535(id("caretaker_spawn_egg"))).type);
		assertSame(HappyBoyModEntities.DARK, ((class_1826) HappyBoyModItems.DARK_SPAWN_EGG).type);
		assertSame(HappyBoyModEntities.CURSEDNOY, ((class_1826) HappyBoyModItems.CURSEDNOY_SPAWN_EGG).type);
	}

	@Test
	void eachTabGetsTheModsEntriesInOrder() {
		// Each tab's list is compared whole, so an extra, missing or reordered entry fails.
		assertEquals(List.of(HappyBoyModItems.HAPPY, HappyBoyModItems.FOODBLOCK, HappyBoyModItems.CURSED_BLOCK), Main.client.tabs.get(class_7706.field_40743));
		assertEquals(List.of(HappyBoyModItems.SUPERWEAPON), Main.client.tabs.get(class_7706.field_41060));
		assertEquals(List.of(HappyBoyModItems.CARETAKER_SPAWN_EGG, HappyBoyModItems.DARK_SPAWN_EGG, HappyBoyModItems.CURSEDNOY_SPAWN_EGG), Main.client.tabs.get(class_7706.field_40205));
		assertEquals(List.of(HappyBoyModItems.LEGENDARY_SWORD), Main.client.tabs.get(class_7706.field_40202));
	}
}
