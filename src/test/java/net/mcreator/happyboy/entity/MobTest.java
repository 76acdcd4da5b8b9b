/*
 * Exercises the three mobs in the launched game. It covers their type settings, default attributes
 * and plains spawns, their goal and target priorities, and melee reach. It also covers the dark
 * mob's charge, wander and movement, the damage each mob ignores, and its drops and sounds. Most
 * mobs are spawned into the shared WORLD through spawn, which also fixes the x position that the
 * reach checks depend on. The goal helper fetches a goal by priority so that tests can call its
 * methods directly.
 */
package net.mcreator.happyboy.entity;

import static net.mcreator.happyboy.init.HappyBoyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.mcreator.happyboy.GameTest;
import net.mcreator.happyboy.init.HappyBoyModItems;
import net.minecraft.*;

class MobTest extends GameTest {
	/**
	 * Shared by most tests; the drop test makes a fresh world per mob so that each world's
	 * droppedItems holds only that mob's drop.
	 */
	private static final class_3218 WORLD = new class_3218();

	/**
	 * Builds the mob through its type's factory with a natural spawn reason and puts it at (x, 0,
	 * 0), so every distance in these tests lies along x.
	 */
	private static <T extends class_1308> T spawn(class_1299<T> type, double x) {
		T mob = type.method_5883(WORLD, class_3730.NATURAL);
		mob.setPosition(x, 0, 0);
		return mob;
	}

	private static List<String> goals(class_1355 selector) {
		// Renders each entry as "priority SimpleName". An anonymous goal is named after its
		// superclass, so the dark mob's inline goal at priority 1 prints as "1 class_1352".
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + (goal.getKey().getClass().isAnonymousClass() ? goal.getKey().getClass().getSuperclass() : goal.getKey().getClass()).getSimpleName()).toList();
	}

	private static class_1352 goal(class_1355 selector, int priority) {
		// Returns the first goal with that priority; orElseThrow throws NoSuchElementException
		// when no goal has it.
		return selector.goals.entrySet().stream().filter(goal -> goal.getValue() == priority).findFirst().orElseThrow().getKey();
	}

	private static Map<class_6880<class_1320>, Double> attributes(double speed, double health, double damage) {
		// Only the three parameters vary per mob; the other three entries are fixed at 0.0, 16.0
		// and 0.6. Map equality ignores entry order.
		return Map.of(class_5134.field_23719, speed, class_5134.field_23716, health, class_5134.field_23724, 0.0, class_5134.field_23721, damage, class_5134.field_23717, 16.0, class_5134.field_47761, 0.6);
	}

	@Test
	void theMobTypesCarryTheirSettingsAttributesAndSpawns() {
		for (class_1299<?> type : List.of(CARETAKER, DARK, CURSEDNOY)) {
			class_1299.class_1300<?> settings = type.settings;
			// Putting all seven settings in one list means a single assertion checks them together
			// and prints both full lists on a mismatch.
			assertEquals(List.of(0.6f, 1.8f, true, class_1311.field_6302, 64, 3, -0.6f), List.of(settings.width, settings.height, settings.fireImmune, settings.spawnGroup, settings.maxTrackingRange, settings.trackingTickInterval, settings.vehicleAttachment));
		}
		assertEquals(attributes(0.2, 40, 5), CARETAKER.defaultAttributes.values);
		assertEquals(attributes(0.3, 100, 9), CURSEDNOY.defaultAttributes.values);
		// The dark mob carries one attribute the others lack, so its expected map is the common
		// map plus field_23720 at 0.3.
		Map<class_6880<class_1320>, Double> dark = new HashMap<>(attributes(0.3, 50, 6));
		dark.put(class_5134.field_23720, 0.3);
		assertEquals(dark, DARK.defaultAttributes.values);
		class_1959 plains = Main.server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_63535(class_2960.method_60654("plains"));
		// Plains must hold exactly these entries in this order: weights 4, 10 and 5, with group
		// sizes 1 to 1, 1 to 1 and 2 to 3.
		assertEquals(List.of(new class_1959.SpawnEntry(class_1311.field_6302, CARETAKER, 4, 1, 1), new class_1959.SpawnEntry(class_1311.field_6302, DARK, 10, 1, 1), new class_1959.SpawnEntry(class_1311.field_6302, CURSEDNOY, 5, 2, 3)), plains.spawns);
	}

	@Test
	void eachMobHasItsGoalsAndTargetsAtTheirPriorities() {
		assertEquals(List.of("1 class_1366", "3 class_1379", "4 class_1376"), goals(spawn(CARETAKER, 0).field_6201));
		assertEquals(List.of("2 class_1399", "5 class_1400"), goals(spawn(CARETAKER, 0).field_6185));
		assertEquals(List.of("1 class_1366", "3 class_1379", "4 class_1376", "6 class_1374"), goals(spawn(CURSEDNOY, 0).field_6201));
		assertEquals(List.of("2 class_1399", "5 class_1400"), goals(spawn(CURSEDNOY, 0).field_6185));
		// The dark mob's order differs: its anonymous goal sits at 1, the wander goal at 2 and the
		// melee goal at 3, and its two target entries swap to 5 and 6.
		assertEquals(List.of("1 class_1352", "2 class_1379", "3 class_1366", "4 class_1376"), goals(spawn(DARK, 0).field_6201));
		assertEquals(List.of("5 class_1400", "6 class_1399"), goals(spawn(DARK, 0).field_6185));
	}

	@Test
	void theMeleeGoalHitsOnlyATargetInReach() {
		// The target starts one block away and is not hit. Moved to 0.9, it loses exactly the
		// attacker's damage attribute from 40: 35 for the caretaker, 31 for cursednoy and 34 for
		// dark.
		for (class_1308 mob : List.of(spawn(CARETAKER, 0), spawn(CURSEDNOY, 0), spawn(DARK, 0))) {
			CaretakerEntity target = spawn(CARETAKER, 1);
			mob.method_5980(target);
			// The dark mob's melee goal is at priority 3; the other two mobs have theirs at 1.
			class_1352 melee = goal(mob.field_6201, mob instanceof DarkEntity ? 3 : 1);
			melee.method_6268();
			assertEquals(40, target.method_6032());
			target.setPosition(0.9, 0, 0);
			melee.method_6268();
			assertEquals(40 - mob.method_45325(class_5134.field_23721), target.method_6032());
		}
	}

	@Test
	void darkChargesWandersAndFlies() {
		DarkEntity dark = spawn(DARK, 0);
		CaretakerEntity target = spawn(CARETAKER, 3);
		class_1352 charge = goal(dark.field_6201, 1);
		// method_6264 is false without a target and true once one is set. After method_6269, the
		// move control aims at the target's eye position and method_6264 turns false again.
		assertFalse(charge.method_6264());
		dark.method_5980(target);
		assertTrue(charge.method_6264());
		charge.method_6269();
		class_1335 control = dark.method_5962();
		class_243 eye = target.method_5836(1);
		assertEquals(List.of(eye.field_1352, eye.field_1351, eye.field_1350), List.of(control.targetX, control.targetY, control.targetZ));
		assertFalse(charge.method_6264());
		// At 0.5 a tick hits for dark's damage of 6, so 40 becomes 34. method_6266 stays true
		// until 100 damage, more than the target's 40 health, makes it false.
		target.setPosition(0.5, 0, 0);
		charge.method_6268();
		assertEquals(34, target.method_6032());
		assertTrue(charge.method_6266());
		target.method_64397(WORLD, new class_1282(class_8111.MOB_ATTACK, null), 100);
		assertFalse(charge.method_6266());

		class_1379 wander = (class_1379) goal(dark.field_6201, 2);
		// Fifty draws from (100, 64, -50) must each start and pick a point no more than 16 away on
		// every axis; repeating the draw covers the randomness.
		dark.setPosition(100, 64, -50);
		for (int i = 0; i < 50; i++) {
			assertTrue(wander.method_6264());
			assertTrue(Math.abs(wander.targetX - 100) <= 16 && Math.abs(wander.targetY - 64) <= 16 && Math.abs(wander.targetZ + 50) <= 16);
		}

		assertInstanceOf(class_1331.class, dark.method_5962());
		assertInstanceOf(class_1407.class, dark.getNavigation());
		dark.method_5875(false);
		dark.method_6007();
		assertTrue(dark.method_5740());
		assertFalse(dark.method_5747(20, 1f, new class_1282(class_8111.field_42345, null)));
		// Health must still be 50, the full value, after both method_5623 calls, so neither costs
		// the dark mob anything.
		dark.method_5623(-20, false, null, null);
		dark.method_5623(0, true, null, null);
		assertEquals(50, dark.method_6032());
		// Starting from x = 100, one method_6091 call with input (1, 0, 0) must end at 100.3, a
		// step of 0.3.
		dark.method_6091(new class_243(1, 0, 0));
		assertEquals(100.3, dark.method_23317(), 1e-6);
	}

	private static void assertIgnores(class_1309 mob, List<class_5321<class_8110>> types, List<class_1297> sources) {
		// Every listed damage type and every listed source entity must be refused and leave health
		// unchanged. A sourceless mob attack must then land and cost exactly 1, so a mob that
		// refused all damage would fail this check.
		float health = mob.method_6032();
		for (class_5321<class_8110> type : types)
			assertFalse(mob.method_64397(WORLD, new class_1282(type, null), 1), type.toString());
		for (class_1297 source : sources)
			assertFalse(mob.method_64397(WORLD, new class_1282(class_8111.MOB_ATTACK, source), 1), source.toString());
		assertEquals(health, mob.method_6032());
		assertTrue(mob.method_64397(WORLD, new class_1282(class_8111.MOB_ATTACK, null), 1));
		assertEquals(health - 1, mob.method_6032());
	}

	@Test
	void eachMobIgnoresItsDamageTypesAndSources() {
		List<class_5321<class_8110>> all = List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42336, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327);
		List<class_5321<class_8110>> caretaker = new ArrayList<>(all);
		caretaker.add(class_8111.field_42342);
		List<class_5321<class_8110>> cursednoy = new ArrayList<>(all);
		cursednoy.addAll(List.of(class_8111.field_42331, class_8111.field_42332, class_8111.field_42322, class_8111.field_42357));
		List<class_5321<class_8110>> dark = new ArrayList<>(cursednoy);
		dark.add(class_8111.field_42342);
		// thrown holds the two entities the caretaker ignores. shot adds a class_1665 that
		// cursednoy and dark also ignore, but the caretaker takes damage from it, as checked
		// below.
		List<class_1297> thrown = List.of(new class_1686(null, WORLD), new class_1295(null, WORLD));
		List<class_1297> shot = List.of(new class_1665(null, WORLD), thrown.get(0), thrown.get(1));
		assertIgnores(spawn(CARETAKER, 0), caretaker, thrown);
		assertIgnores(spawn(CURSEDNOY, 0), cursednoy, shot);
		assertIgnores(spawn(DARK, 0), dark, shot);
		assertTrue(spawn(CARETAKER, 0).method_64397(WORLD, new class_1282(class_8111.MOB_ATTACK, shot.get(0)), 1));
		// method_5659(null) splits the mobs: false for the caretaker, true for the other two.
		assertEquals(List.of(false, true, true), List.of(spawn(CARETAKER, 0).method_5659(null), spawn(CURSEDNOY, 0).method_5659(null), spawn(DARK, 0).method_5659(null)));
	}

	@Test
	void eachMobDropsItsExtraStackAndLooksUpItsSounds() {
		// Each mob gets its own world and takes 1000 damage, and must leave exactly one dropped
		// stack of the listed item.
		Map<class_1299<? extends class_1308>, class_1792> drops = Map.of(CARETAKER, HappyBoyModItems.HAPPY, CURSEDNOY, class_2246.field_9987.method_8389(), DARK, class_1802.field_8725);
		drops.forEach((type, item) -> {
			class_3218 world = new class_3218();
			class_1308 mob = type.method_5883(world, class_3730.NATURAL);
			mob.method_64397(world, new class_1282(class_8111.MOB_ATTACK, null), 1000);
			assertEquals(List.of(item), world.droppedItems.stream().map(drop -> drop.stack().getItem()).toList());
		});
		class_2378<class_3414> sounds = class_7923.field_41172;
		CaretakerEntity caretaker = spawn(CARETAKER, 0);
		CursednoyEntity cursednoy = spawn(CURSEDNOY, 0);
		DarkEntity dark = spawn(DARK, 0);
		// method_5994 is checked only for the caretaker and cursednoy. The hurt and death sounds
		// are the generic ones for all three mobs.
		assertEquals(List.of(sounds.method_63535(class_2960.method_60654("entity.player.breath")), sounds.method_63535(class_2960.method_60654("entity.enderman.scream"))), List.of(caretaker.method_5994(), cursednoy.method_5994()));
		class_3414 hurt = sounds.method_63535(class_2960.method_60654("entity.generic.hurt"));
		class_3414 death = sounds.method_63535(class_2960.method_60654("entity.generic.death"));
		assertEquals(List.of(hurt, hurt, hurt, death, death, death), List.of(caretaker.method_6011(null), cursednoy.method_6011(null), dark.method_6011(null), caretaker.method_6002(), cursednoy.method_6002(), dark.method_6002()));
	}
}
