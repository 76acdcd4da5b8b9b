/*
 * Registers the mod's items under the happy_boy namespace. These are plain items built from
 * constructor references, spawn eggs bound to entity types, and block items wrapping blocks from
 * HappyBoyModBlocks. The block fields are null until HappyBoyModBlocks.load runs, so that call
 * must come before load here, or the block items are built around null. The spawn egg lambdas read
 * HappyBoyModEntities fields, which initializes that class and registers its types.
 */
package net.mcreator.happyboy.init;

import java.util.function.Function;

import net.mcreator.happyboy.item.GoodfoodItem;
import net.mcreator.happyboy.item.LegendarySwordItem;
import net.mcreator.happyboy.item.SuperweaponItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HappyBoyModItems {
	public static class_1792 HAPPY;
	public static class_1792 SUPERWEAPON;
	public static class_1792 GOODFOOD;
	public static class_1792 FOODBLOCK;
	public static class_1792 CARETAKER_SPAWN_EGG;
	public static class_1792 CURSED_BLOCK;
	public static class_1792 DARK_SPAWN_EGG;
	public static class_1792 LEGENDARY_SWORD;
	public static class_1792 CURSEDNOY_SPAWN_EGG;

	public static void load() {
		HAPPY = block(HappyBoyModBlocks.HAPPY, "happy");
		SUPERWEAPON = register("superweapon", SuperweaponItem::new);
		GOODFOOD = register("goodfood", GoodfoodItem::new);
		FOODBLOCK = block(HappyBoyModBlocks.FOODBLOCK, "foodblock");
		// Each spawn egg lambda pairs its class_1793 argument with one entity type from
		// HappyBoyModEntities.
		CARETAKER_SPAWN_EGG = register("caretaker_spawn_egg", p -> new class_1826(HappyBoyModEntities.CARETAKER, p));
		CURSED_BLOCK = block(HappyBoyModBlocks.CURSED_BLOCK, "cursed_block");
		DARK_SPAWN_EGG = register("dark_spawn_egg", p -> new class_1826(HappyBoyModEntities.DARK, p));
		LEGENDARY_SWORD = register("legendary_sword", LegendarySwordItem::new);
		CURSEDNOY_SPAWN_EGG = register("cursednoy_spawn_egg", p -> new class_1826(HappyBoyModEntities.CURSEDNOY, p));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("happy_boy", name)), supplier);
	}

	/**
	 * Shortcut that passes a fresh default class_1793 to the three-argument overload.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda captures the block argument as given at call time, so a block that is still null
	 * here stays null in the built item.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("happy_boy", name)), p -> new class_1747(block, p), properties);
	}
}
