/*
 * Works like the fruit decorator with a different superclass: one shared instance built with
 * 0.25f, a unit codec yielding it, and the decorator type that the accessor returns.
 */
package net.mcreator.happyboy.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4661;
import net.minecraft.class_4663;

public class HappybiomLeaveDecorator extends class_4661 {
	public static final HappybiomLeaveDecorator INSTANCE = new HappybiomLeaveDecorator();
	public static final MapCodec<HappybiomLeaveDecorator> CODEC = MapCodec.unit(INSTANCE);
	/**
	 * Built from CODEC, so it depends on the two fields above being initialised first.
	 */
	public static final class_4663<HappybiomLeaveDecorator> DECORATOR_TYPE = new class_4663<>(CODEC);

	public HappybiomLeaveDecorator() {
		super(0.25f);
	}

	@Override
	public class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}
}
