/*
 * Defines one shared decorator that passes the fixed value 0.2f to its superclass, a unit codec
 * that yields that instance, and a decorator type built on the codec, which the type accessor
 * reports.
 */
package net.mcreator.happyboy.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4660;
import net.minecraft.class_4663;

public class HappybiomFruitDecorator extends class_4660 {
	public static final HappybiomFruitDecorator INSTANCE = new HappybiomFruitDecorator();
	/**
	 * INSTANCE has to stay declared above this line, because static fields initialise in order and
	 * this line would otherwise wrap null.
	 */
	public static final MapCodec<HappybiomFruitDecorator> CODEC = MapCodec.unit(INSTANCE);
	public static final class_4663<HappybiomFruitDecorator> DECORATOR_TYPE = new class_4663<>(CODEC);

	public HappybiomFruitDecorator() {
		super(0.2f);
	}

	@Override
	public class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}
}
