/*
 * Holds a single shared decorator with a unit codec and its decorator type. With no constructor
 * declared, Java's default constructor calls the superclass's no-argument one.
 */
package net.mcreator.happyboy.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4664;
import net.minecraft.class_4663;

public class HappybiomTrunkDecorator extends class_4664 {
	public static final HappybiomTrunkDecorator INSTANCE = new HappybiomTrunkDecorator();
	public static final MapCodec<HappybiomTrunkDecorator> CODEC = MapCodec.unit(INSTANCE);
	/**
	 * The same object is returned by the accessor, so a registry lookup by id can be compared to
	 * it with assertSame.
	 */
	public static final class_4663<HappybiomTrunkDecorator> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	public class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}
}
