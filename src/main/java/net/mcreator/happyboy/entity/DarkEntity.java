/*
 * Defines a mob on class_1588 that swaps in a class_1331 move control and a class_1407 navigation,
 * then drives both through its own goals. Goals in field_6185 pick class_1657 instances
 * (class_1400) or use class_1399. The chase goal in field_6201 feeds the chosen target's position
 * into field_6207.method_6239, alongside a random-point goal, a melee goal and class_1376. Damage
 * from a fixed set of types and direct-source classes is refused before super runs, fall handling
 * is stubbed out, and method_5875(true) is reapplied on every method_6007. Static init adds
 * spawning in every biome, and createAttributes builds the attribute values.
 */
package net.mcreator.happyboy.entity;

import java.util.EnumSet;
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
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class DarkEntity extends class_1588 {

	public DarkEntity(class_1299<DarkEntity> type, class_1937 world) {
		super(type, world);
		// Set after super() returns, so 10 replaces whatever the parent constructor left in
		// field_6194.
		this.field_6194 = 10;
		// super() has already run method_5959, but its goals read field_6207 only when they run,
		// so they steer this replacement by calling method_6239 on it.
		this.method_5977(false);
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Returns a class_1407 in place of the parent's navigation, next to the class_1331 move
		// control installed in the constructor.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// method_6264 admits this goal only when there is a target and method_6241 on the move
		// control is false. method_6266 keeps it only while method_6241 is true and the target is
		// non-null and passes method_5805. Once method_6269 has aimed at the target, a later false
		// from method_6241 ends the goal.
		this.field_6201.method_6277(1, new class_1352() {
			{
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			public boolean method_6264() {
				if (DarkEntity.this.method_5968() != null && !DarkEntity.this.method_5962().method_6241()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean method_6266() {
				return DarkEntity.this.method_5962().method_6241() && DarkEntity.this.method_5968() != null && DarkEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				class_243 vec3d = DarkEntity.this.method_5968().method_5836(1);
				DarkEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = DarkEntity.this.method_5968();
				// When the bounding boxes intersect, the hit goes through method_6121 and nothing
				// moves this tick. Otherwise the target point is refreshed only while distanceSquared
				// is below 16.
				if (DarkEntity.this.method_5829().method_994(livingentity.method_5829())) {
					DarkEntity.this.method_6121(method_64451(livingentity), livingentity);
				} else {
					double distanceSquared = DarkEntity.this.method_5858(livingentity);
					if (distanceSquared < 16) {
						class_243 vec3d = livingentity.method_5836(1);
						DarkEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
					}
				}
			}
		});
		// Worked example for the method_6302 override: method_43057 values 0.75, 0.5 and 0.0 give
		// offsets (1.5 - 1) * 16 = 8, 0 and -16, so the point is (x + 8, y, z - 16).
		this.field_6201.method_6277(2, new class_1379(this, 1.2, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = DarkEntity.this.method_59922();
				// Each axis, y included, gets its own offset (r * 2 - 1) * 16.
				double targetX = DarkEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double targetY = DarkEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double targetZ = DarkEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(targetX, targetY, targetZ);
			}
		});
		// With method_17681 giving 0.6 for this entity and 0.6 for the target, the reach limit in
		// method_53715 is 0.6 * 0.6 + 0.6 = 0.96, so method_5858 must be below 0.96 for an attack.
		this.field_6201.method_6277(3, new class_1366(this, 4, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Only this entity's method_17681 is squared; the target's is added unsquared. The
				// reach also needs method_28347 and a method_6369 check.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1376(this));
		// Priority 5 looks for class_1657 instances with both booleans false, and priority 6 adds
		// class_1399 for this entity.
		this.field_6185.method_6277(5, new class_1400<class_1657>(this, class_1657.class, false, false));
		this.field_6185.method_6277(6, new class_1399(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Moves the point returned by super down by 0.35 on y and leaves x and z unchanged.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// super runs first, then a stack of class_1802.field_8725 is passed to method_5775 on
		// every call, whatever the source or recentlyHitIn.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8725));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// Looks the sound up in class_7923.field_41172 by the id entity.generic.hurt on each call,
		// so the damage source never changes the result.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		// Returns false for every fall distance, multiplier and source without calling super.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Any match returns false before super.method_64397 runs, so none of super's handling
		// happens for these sources. Only a source that passes all twelve if checks reaches super.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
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
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every explosion without looking at it.
		return true;
	}

	public void method_6091(class_243 dir) {
		// Reads attribute field_23720, which createAttributes sets to 0.3, and passes it as a
		// float together with dir to method_70670.
		this.method_70670(dir, (float) this.method_45325(class_5134.field_23720));
	}

	/**
	 * Empty override, so the parent's handling of y, onGroundIn, state and pos is skipped
	 * entirely.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Ignores its argument and always passes true to super, so a caller passing false still
		// gets true.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Runs after super.method_6007, so anything super changed in that state is set back to
		// true at the end of each call.
		this.method_5875(true);
	}

	/**
	 * Static final, so it is assigned during class initialization before init can read it.
	 * BiomeSelectors.all() matches every biome.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Adds DARK to every selected biome's spawns in group class_1311.field_6302 with weight 10
		// and a group size of 1 to 1, so each spawn brings exactly one entity.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, HappyBoyModEntities.DARK, 10, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828() and sets seven attribute values, reassigning
		// builder after each method_26868 call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}

}
