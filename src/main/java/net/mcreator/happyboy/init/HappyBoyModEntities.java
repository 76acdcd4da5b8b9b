/*
 * Defines three entity types under the happy_boy namespace, runs each entity class's init, and
 * attaches each type's default attributes through Fabric. The types are registered in static field
 * initializers. Registration therefore happens when this class is first initialized, and any read
 * of CARETAKER, DARK or CURSEDNOY triggers that, including reads from HappyBoyModItems or the
 * renderer setup. load must still be called to run init and registerAttributes.
 */
package net.mcreator.happyboy.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.happyboy.entity.CaretakerEntity;
import net.mcreator.happyboy.entity.CursednoyEntity;
import net.mcreator.happyboy.entity.DarkEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HappyBoyModEntities {
	/**
	 * All three builders use identical settings; only the constructor and the registry name
	 * differ.
	 */
	public static class_1299<CaretakerEntity> CARETAKER = register("caretaker", class_1299.class_1300.method_5903(CaretakerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<DarkEntity> DARK = register("dark", class_1299.class_1300.method_5903(DarkEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<CursednoyEntity> CURSEDNOY = register("cursednoy", class_1299.class_1300.method_5903(CursednoyEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * Builds the identifier from registryname twice, once for the registry entry and once for the
	 * key handed to the builder, so both always carry the same name.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("happy_boy", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("happy_boy", registryname))));
	}

	public static void init() {
		CaretakerEntity.init();
		DarkEntity.init();
		CursednoyEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CARETAKER, CaretakerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DARK, DarkEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CURSEDNOY, CursednoyEntity.createAttributes());
	}
}
