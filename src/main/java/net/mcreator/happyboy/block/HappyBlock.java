/*
 * Subclass of class_2248 whose constructor adds class_2498.field_11545 and the method_9629 values
 * 1.2f and 14f before calling super.
 */
package net.mcreator.happyboy.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HappyBlock extends class_2248 {
	public HappyBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11545).method_9629(1.2f, 14f));
	}
}
