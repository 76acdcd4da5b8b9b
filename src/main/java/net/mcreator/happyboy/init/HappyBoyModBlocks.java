/*
 * Registers the mod's three blocks under the happy_boy namespace and stores each result in a
 * public static field for other classes to read. The fields stay null until load runs.
 * HappyBoyModItems.load and the tab lambdas in HappyBoyModTabs read them, so load here must be
 * called before either of those.
 */
package net.mcreator.happyboy.init;

import java.util.function.Function;

import net.mcreator.happyboy.block.CursedBlockBlock;
import net.mcreator.happyboy.block.FoodblockBlock;
import net.mcreator.happyboy.block.HappyBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HappyBoyModBlocks {
	public static class_2248 HAPPY;
	public static class_2248 FOODBLOCK;
	public static class_2248 CURSED_BLOCK;

	public static void load() {
		HAPPY = register("happy", HappyBlock::new);
		FOODBLOCK = register("foodblock", FoodblockBlock::new);
		CURSED_BLOCK = register("cursed_block", CursedBlockBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("happy_boy", name)), supplier, class_4970.class_2251.method_9637());
	}
}
