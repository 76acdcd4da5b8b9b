/*
 * Client-only renderer for CaretakerEntity on class_909, using class_572 models and class_10034
 * states. The constructor builds one model for the superclass and a class_970 layer from two more.
 * method_55269 hands out a fresh state on each call, method_62366 passes entity and state to the
 * superclass first, and method_3885 answers with one fixed texture.
 */
package net.mcreator.happyboy.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.happyboy.entity.CaretakerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class CaretakerRenderer extends class_909<CaretakerEntity, class_10034, class_572<class_10034>> {
	private CaretakerEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("happy_boy:textures/entities/nabliudatiel.png");

	public CaretakerRenderer(class_5617.class_5618 context) {
		// The three models come from context.method_32167 with different class_5602 keys, and 0.5f
		// goes to the superclass with the first.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970<>(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(CaretakerEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return entityTexture;
	}
}
