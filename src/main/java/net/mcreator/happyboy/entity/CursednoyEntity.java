/*
 * Defines a mob on class_1588 that follows the same layout as CaretakerEntity with different
 * numbers. method_5959 queues six goals, one aimed at class_1657; method_64397 rejects a longer
 * list of damage kinds and direct-source classes before deferring to the superclass; method_5659
 * returns true for any argument; and method_6099 adds a class_2246.field_9987 item after the
 * superclass step. The static init and createAttributes register spawns and supply attributes
 * without instance state.
 */
package net.mcreator.happyboy.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.happyboy.init.HappyBoyModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CursednoyEntity extends class_1588 {
	public CursednoyEntity(class_1299<CursednoyEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 6;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The class_1366 attack goal gets 2 where CaretakerEntity passes 5.
		this.field_6201.method_6277(1, new class_1366(this, 2, false) {
			// Attacks only within reach and with line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Worked bound: with method_17681 at 0.6 for both entities, the limit is 0.6 * 0.6
				// + 0.6 = 0.96, so method_5858 must return less than 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		// class_1379 takes 4 here, against 0.8 in CaretakerEntity.
		this.field_6201.method_6277(3, new class_1379(this, 4));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400<class_1657>(this, class_1657.class, false, false));
		// A sixth goal, class_1374 with 5, sits at priority 6 in field_6201, after every other
		// goal there.
		this.field_6201.method_6277(6, new class_1374(this, 5));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Same y shift as CaretakerEntity: a superclass result of (0, 2.0, 0) comes back as (0,
		// 1.65, 0).
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHit) {
		super.method_6099(serverLevel, source, recentlyHit);
		// Called after super, so the class_2246.field_9987 item is in addition to the superclass
		// step.
		this.method_5775(serverLevel, new class_1799(class_2246.field_9987));
	}

	public class_3414 method_5994() {
		// Looked up by identifier in class_7923.field_41172 each time the method runs.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.scream"));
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
		// Every branch returns false, so matching damage never reaches the superclass.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// This and the next test match the object from method_5526 by class, not by damage type; a
		// null there matches neither.
		if (damagesource.method_5526() instanceof class_1665) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		// Unmatched sources pass to the superclass with amount untouched.
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every class_1927 without reading it.
		return true;
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 5 with group size 2 to 3, compared with 4 and 1 to 1 for CaretakerEntity.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, HappyBoyModEntities.CURSEDNOY, 5, 2, 3);

	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Differs from CaretakerEntity in three values: 0.3, 100 and 9 replace 0.2, 40 and 5.
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 9);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
