/*
 * Subclass of class_2248 whose constructor chains three setters on the given properties before
 * super: method_9626 with class_2498.field_11545, method_9629 with 2.75f and 10f, and method_51368
 * with class_2766.field_12644. GENERATE_BIOMES is a static selector held alongside.
 */
package net.mcreator.happyboy.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FoodblockBlock extends class_2248 {
	public FoodblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11545).method_9629(2.75f, 10f).method_51368(class_2766.field_12644));
	}

	/**
	 * Matches every biome. It is public so that HappyBoyModFeatures can pass it on.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
