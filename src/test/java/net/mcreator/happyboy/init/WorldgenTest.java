/*
 * Checks world generation in the started server. The overworld's biome source must gain the mod's
 * points once, even if HappyBoyModBiomes.load runs again, and its feature steps must follow the
 * new points. The overworld surface rule must put the mod's rules ahead of the vanilla ones, and
 * adaptSurfaceRule is checked per dimension type. The test also checks the foodblock ore in every
 * biome and the three tree decorator types used by the happybiom tree's json.
 */
package net.mcreator.happyboy.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.mcreator.happyboy.GameTest;
import net.mcreator.happyboy.world.features.treedecorators.*;
import net.minecraft.*;

class WorldgenTest extends GameTest {
	private static class_5363 dimension(String id) {
		// method_60654 puts unnamespaced ids such as overworld in the vanilla namespace.
		return Main.server.method_30611().<class_5363>method_30530(class_7924.field_41224).method_63535(class_2960.method_60654(id));
	}

	private static List<String> biomeIds(class_5363 dimension) {
		// Casts the generator's biome source to class_4766 and lists each point's biome id in
		// point order. A source of another kind throws ClassCastException.
		return ((class_4766) dimension.comp_1013().method_12098()).method_49506().method_38128().stream().map(point -> ((class_6880.class_6883<class_1959>) point.getSecond()).key.id().toString()).toList();
	}

	private static class_6686.class_6708 surfaceRule(class_5363 dimension) {
		// Reads through the accessor that the mixin hooks, so the result has already passed
		// through adaptSurfaceRule.
		return ((class_3754) dimension.comp_1013()).field_24774.comp_349().comp_478();
	}

	private static String resource(String path) throws IOException {
		// try-with-resources closes the stream. A missing resource gives a null stream, and
		// readAllBytes then throws NullPointerException.
		try (InputStream in = WorldgenTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static class_5321<class_6796> placed(String path) {
		return class_5321.method_29179(class_7924.field_41245, id(path));
	}

	@Test
	void theOverworldSourceGainsTheModsPointsOnceAndItsFeatureListFollowsTheNewSource() {
		// The mod's eleven points must follow the two vanilla ones in exactly this order, with
		// happybiom, surface_end, surfacenether and lostplace twice each and rgb three times.
		List<String> mod = List.of("happybiom", "happybiom", "surface_end", "surface_end", "surfacenether", "surfacenether", "rgb", "rgb", "lostplace", "lostplace", "rgb");
		List<String> overworld = biomeIds(dimension("overworld"));
		assertEquals(List.of("minecraft:plains", "minecraft:forest"), overworld.subList(0, 2));
		assertEquals(mod.stream().map(path -> "happy_boy:" + path).toList(), overworld.subList(2, overworld.size()));
		// Running load again with the live server, as the server-starting listener does, must
		// leave the list unchanged, which shows the points are not added twice.
		HappyBoyModBiomes.load(Main.server);
		assertEquals(overworld, biomeIds(dimension("overworld")));
		assertEquals(List.of("minecraft:nether_wastes"), biomeIds(dimension("the_nether")));
		// The per-step feature lists come from a supplier on the generator. happybiom_tree in the
		// overworld's vegetal step, and not the nether's, shows the lists follow the new points.
		List<class_7510.class_6827> steps = dimension("overworld").comp_1013().field_39412.get();
		assertTrue(steps.get(class_2893.class_2895.VEGETAL_DECORATION.ordinal()).features().contains(placed("happybiom_tree")));
		assertFalse(dimension("the_nether").comp_1013().field_39412.get().get(class_2893.class_2895.VEGETAL_DECORATION.ordinal()).features().contains(placed("happybiom_tree")));
	}

	@Test
	void theOverworldSurfaceRuleStartsWithTheModsRulesAndKeepsTheVanillaOnes() {
		List<class_6686.class_6708> rules = ((class_6686.class_6710) surfaceRule(dimension("overworld"))).comp_209();
		// Each of the first six rules is a condition rule on a biome, and its first biome's path
		// shows which mod biome it covers; rgb appears twice.
		List<String> biomes = rules.subList(0, 6).stream().map(rule -> ((class_6686.BiomeCondition) ((class_6686.ConditionRule) rule).ifTrue()).biomes().get(0).id().path()).toList();
		assertEquals(List.of("rgb", "happybiom", "surface_end", "surfacenether", "rgb", "lostplace"), biomes);
		// The two rgb rules nest different conditions, one above-Y and one surface, so they are
		// separate rules and not duplicates.
		assertInstanceOf(class_6686.AboveYCondition.class, ((class_6686.ConditionRule) ((class_6686.ConditionRule) rules.get(0)).thenRun()).ifTrue());
		assertInstanceOf(class_6686.SurfaceCondition.class, ((class_6686.ConditionRule) ((class_6686.ConditionRule) rules.get(4)).thenRun()).ifTrue());
		// After the mod's six rules come exactly two vanilla ones: a conditional bedrock rule and
		// a plain stone rule. Both are rebuilt here so they can be compared by equals.
		class_6686.class_6708 bedrockFloor = class_6686.method_39049(class_6686.method_39048(class_6686.method_39051(class_5843.method_33846(5), 0)), class_6686.method_39047(class_2246.field_9987.method_9564()));
		assertEquals(List.of(bedrockFloor, class_6686.method_39047(class_2246.field_10340.method_9564())), rules.subList(6, rules.size()));

		class_6880<class_2874> overworldType = dimension("overworld").comp_1012();
		class_6686.class_6708 block = class_6686.method_39047(class_2246.field_10340.method_9564());
		// For the overworld type, adapting a bare stone rule gives a sequence of seven: the mod's
		// six rules, then the given rule itself as the same object.
		List<class_6686.class_6708> adapted = ((class_6686.class_6710) HappyBoyModBiomes.adaptSurfaceRule(block, overworldType)).comp_209();
		assertEquals(7, adapted.size());
		assertSame(block, adapted.get(6));
		// For the nether type the rule comes back as the same object, and the nether's own rule
		// stays a single block rule, not a sequence.
		assertSame(block, HappyBoyModBiomes.adaptSurfaceRule(block, dimension("the_nether").comp_1012()));
		assertEquals(class_6686.method_39047(class_2246.field_10515.method_9564()), surfaceRule(dimension("the_nether")));
	}

	@Test
	void theFoodblockOreIsRegisteredAndPlacedInEveryBiomesUndergroundOres() throws IOException {
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id("foodblock")));
		class_2378<class_1959> biomes = Main.server.method_30611().method_30530(class_7924.field_41236);
		// Eight matches the three vanilla biomes the dimensions use (plains, forest,
		// nether_wastes) plus the mod's five.
		assertEquals(8, biomes.entries.size());
		// Exact equality means the ore is added once per biome and nothing else sits in the
		// field_13176 step.
		biomes.method_10220().forEach(biome -> assertEquals(List.of(placed("foodblock")), biome.generation.method_30983().get(class_2893.class_2895.field_13176.ordinal())));
		// These json checks only search the text for the quoted id.
		assertTrue(resource("data/happy_boy/worldgen/configured_feature/foodblock.json").contains("\"happy_boy:foodblock\""));
		assertTrue(resource("data/happy_boy/worldgen/placed_feature/foodblock.json").contains("\"happy_boy:foodblock\""));
	}

	@Test
	void theTreeDecoratorsAreRegisteredReportTheirTypeAndTheHappybiomTreeUsesThem() throws IOException {
		// Each reported type must be the very object registered under its id, so registration has
		// to pass the class's DECORATOR_TYPE.
		assertSame(class_7923.field_41153.method_63535(id("happybiom_tree_fruit_decorator")), HappybiomFruitDecorator.INSTANCE.method_28893());
		assertSame(class_7923.field_41153.method_63535(id("happybiom_tree_leave_decorator")), HappybiomLeaveDecorator.INSTANCE.method_28893());
		assertSame(class_7923.field_41153.method_63535(id("happybiom_tree_trunk_decorator")), HappybiomTrunkDecorator.INSTANCE.method_28893());
		String tree = resource("data/happy_boy/worldgen/configured_feature/happybiom_tree.json");
		for (String name : List.of("fruit", "leave", "trunk"))
			assertTrue(tree.contains("\"happy_boy:happybiom_tree_" + name + "_decorator\""));
	}
}
