/*
 * Subclass of class_2248 whose constructor adds class_2498.field_22149 via method_9626 and 2.5f,
 * 15f via method_9629 before calling super.
 */
package net.mcreator.happyboy.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CursedBlockBlock extends class_2248 {
	public CursedBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9629(2.5f, 15f));
	}
}
