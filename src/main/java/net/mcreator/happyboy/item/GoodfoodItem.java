/*
 * Item whose constructor extends the given properties with two objects built from constant values,
 * so every instance gets the same ones.
 */
package net.mcreator.happyboy.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GoodfoodItem extends class_1792 {
	public GoodfoodItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(3).method_19237(0.5f).method_19242(), class_10128.method_62858().method_62852(3.3f).method_62851()));
	}
}
