/*
 * Defines a mob on class_1588. method_5959 queues an attack goal with a custom reach check and
 * four other goals, one aimed at class_1657; method_64397 turns away a fixed list of damage kinds
 * and passes the rest to the superclass; method_6099 adds a HAPPY item after the superclass step.
 * The static init adds spawns in every biome through Fabric's BiomeModifications, and
 * createAttributes supplies the attribute builder; neither reads instance state.
 */
package net.mcreator.happyboy.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.happyboy.init.HappyBoyModBlocks;
import net.mcreator.happyboy.init.HappyBoyModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CaretakerEntity extends class_1588 {
	public CaretakerEntity(class_1299<CaretakerEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// class_1366 receives 5 and false; CursednoyEntity passes 2 in the same slot.
		this.field_6201.method_6277(1, new class_1366(this, 5, false) {
			// Attacks only within reach and with line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				// method_28347 is tested first, so the distance and sight checks run only when it
				// passes. The bound squares this mob's method_17681 but adds the target's as is.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Goals split across two queues: field_6201 holds priorities 1, 3 and 4, while field_6185
		// holds 2 and 5.
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400<class_1657>(this, class_1657.class, false, false));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Shifts the superclass vector down by 0.35 on the y axis only, so (0, 1.5, 0) becomes (0,
		// 1.15, 0).
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHit) {
		super.method_6099(serverLevel, source, recentlyHit);
		// Runs after super, so the HAPPY item adds to the superclass step instead of replacing it.
		this.method_5775(serverLevel, new class_1799(HappyBoyModBlocks.HAPPY));
	}

	public class_3414 method_5994() {
		// Each sound method builds a fresh identifier and queries class_7923.field_41172 on every
		// call, with no caching.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.breath"));
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// Ignores damage from the sources and damage types below
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// This test inspects the object from method_5526 rather than the damage type; a null there
		// fails both instanceof checks and falls through.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		// field_42342 is checked here but not in CursednoyEntity.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only sources that matched none of the checks above reach the superclass, with amount
		// unchanged.
		return super.method_64397(level, damagesource, amount);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 4 with minimum and maximum group size both 1, so each spawn places a single
		// entity; CARETAKER is read when init runs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, HappyBoyModEntities.CARETAKER, 4, 1, 1);

	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's base set and overrides six values.
		class_5132.class_5133 builder = class_1308.method_26828();
		// Values here are 0.2, 40, 0, 5, 16 and 0.6, and CursednoyEntity uses the same keys with
		// 0.3, 100 and 9 in the first, second and fourth.
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
