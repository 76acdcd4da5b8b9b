/*
 * Adds mod biomes to world generation for the dimension type class_7134.field_37666. load()
 * registers three tree decorator types. load(MinecraftServer) walks the server's level stems and,
 * for each stem of that type with a class_4766 source, appends parameter points for five biome
 * ids, rebuilds the source and resets the biome list derived from it. adaptSurfaceRule, for the
 * same dimension type, returns one sequence with per-biome block rules placed ahead of the
 * existing ones. For class_3754 generators, the server overload also hands the dimension-type
 * holder to the settings object through HappyBoyModNoiseGeneratorSettings.
 */
package net.mcreator.happyboy.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.happyboy.world.features.treedecorators.HappybiomFruitDecorator;
import net.mcreator.happyboy.world.features.treedecorators.HappybiomLeaveDecorator;
import net.mcreator.happyboy.world.features.treedecorators.HappybiomTrunkDecorator;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5843;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class HappyBoyModBiomes {

    /**
     * Uses no server state, so it does not depend on load(MinecraftServer) having run.
     */
    public static void load() {
        register("happybiom_tree_fruit_decorator", HappybiomFruitDecorator.DECORATOR_TYPE);
        register("happybiom_tree_leave_decorator", HappybiomLeaveDecorator.DECORATOR_TYPE);
        register("happybiom_tree_trunk_decorator", HappybiomTrunkDecorator.DECORATOR_TYPE);
    }

    private static void register(String registryname, class_4663<?> treeDecoratorType) {
        // The id joins namespace happy_boy with the given path, e.g.
        // happy_boy:happybiom_tree_fruit_decorator, and method_10230 stores the type under it in
        // class_7923.field_41153.
        class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("happy_boy", registryname), treeDecoratorType);
    }

    public static void load(MinecraftServer server) {
        // Both registries come from server.method_30611(). biomeRegistry is used further down to
        // resolve each biome key through method_46747.
        class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
        class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
        // Every level stem is visited, but only those whose dimension type holder matches
        // class_7134.field_37666 are changed; the rest are left as they are.
        for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
            class_6880<class_2874> dimensionType = levelStem.comp_1012();
            if (dimensionType.method_40225(class_7134.field_37666)) {
                class_2794 chunkGenerator = levelStem.comp_1013();
                // Only a class_4766 source is rewritten. Its points are copied into a new
                // ArrayList so entries can be appended, and the existing points stay ahead of the
                // added ones.
                if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
                    List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
                    // Each biome is added twice with identical ranges except the fifth value,
                    // fixed at 0 in one point and 1 in the other. Every point ends with offset 0L.
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5013F), class_6544.class_6546.method_38121(-0.5F, 0.501F), class_6544.class_6546.method_38121(0.3F, 1.0013F), class_6544.class_6546.method_38121(-0.5F, 0.5006F), class_6544.class_6546.method_38120(0),
                            class_6544.class_6546.method_38121(-1F, 1.0027F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "happybiom")))));
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5013F), class_6544.class_6546.method_38121(-0.5F, 0.501F), class_6544.class_6546.method_38121(0.3F, 1.0013F), class_6544.class_6546.method_38121(-0.5F, 0.5006F), class_6544.class_6546.method_38120(1),
                            class_6544.class_6546.method_38121(-1F, 1.0027F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "happybiom")))));
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.4988F, 0.5F), class_6544.class_6546.method_38121(-0.7251F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "surface_end")))));
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.4988F, 0.5F), class_6544.class_6546.method_38121(-0.7251F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "surface_end")))));
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5077F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "surfacenether")))));
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5077F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "surfacenether")))));
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5005F, 0.5F), class_6544.class_6546.method_38121(-0.5005F, 0.5F), class_6544.class_6546.method_38121(0.3014F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "rgb")))));
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5005F, 0.5F), class_6544.class_6546.method_38121(-0.5005F, 0.5F), class_6544.class_6546.method_38121(0.3014F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "rgb")))));
                    // lostplace uses the plain bounds -0.5 to 0.5, -0.5 to 0.5, 0.3 to 1, -0.5 to
                    // 0.5 and -1 to 1. The other biomes' points shift some of these by small
                    // amounts, such as 0.5013 or -0.5077.
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "lostplace")))));
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "lostplace")))));
                    // A third rgb point keeps the rgb ranges but replaces the fixed fifth value
                    // with the range 0.35 to 0.9.
                    addParameterPoint(parameters, new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5005F, 0.5F), class_6544.class_6546.method_38121(-0.5005F, 0.5F), class_6544.class_6546.method_38121(0.3014F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.35F, 0.9F),
                            class_6544.class_6546.method_38121(-1F, 1F), 0L),
                            biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "rgb")))));
                    // The replacement source is built from the combined list: the original points
                    // plus each added pair that was not already present.
                    chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
                    // field_39412 is reset after field_12761 is swapped. A Guava memoized supplier
                    // computes once on its first get, so this one builds its value from
                    // method_28443 of the new source. An old supplier that had already computed
                    // would keep its earlier result.
                    chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
                            (biome) -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
                }
                // The holder handed over is the same one that passed the field_37666 test above.
                if (chunkGenerator instanceof class_3754 noiseGenerator) {
                    // the settings record gets this interface through a mixin, hence the cast via Object
                    ((HappyBoyModNoiseGeneratorSettings) (Object) noiseGenerator.field_24774.comp_349()).sethappy_boyDimensionTypeReference(dimensionType);
                }
            }
        }
    }

    public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
        // Only the field_37666 dimension type gets the custom rules; any other holder gets
        // currentRuleSource back unchanged.
        if (dimensionType.method_40225(class_7134.field_37666)) {
            return injectOverworldSurfaceRules(currentRuleSource);
        }
        return currentRuleSource;
    }

    private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
        // Rules are collected in this order: rgb through anySurfaceRule, then happybiom,
        // surface_end, surfacenether, rgb again and lostplace through preliminarySurfaceRule. The
        // existing rules are appended after them.
        List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
        customSurfaceRules.add(anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "rgb")), HappyBoyModBlocks.CURSED_BLOCK.method_9564(), HappyBoyModBlocks.CURSED_BLOCK.method_9564(),
                HappyBoyModBlocks.CURSED_BLOCK.method_9564()));
        // happybiom passes three different blocks: HAPPY as groundBlock, class_2246.field_22423 as
        // undergroundBlock and FOODBLOCK as underwaterBlock. Only lostplace also uses three
        // different blocks; the others repeat one block.
        customSurfaceRules
                .add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "happybiom")), HappyBoyModBlocks.HAPPY.method_9564(), class_2246.field_22423.method_9564(), HappyBoyModBlocks.FOODBLOCK.method_9564()));
        customSurfaceRules
                .add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "surface_end")), class_2246.field_10471.method_9564(), class_2246.field_10471.method_9564(), class_2246.field_10471.method_9564()));
        customSurfaceRules
                .add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "surfacenether")), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564()));
        // rgb gets a second rule with the same block in all three places. This one is gated by
        // method_39473 instead of the method_39051 pair that anySurfaceRule uses.
        customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "rgb")), HappyBoyModBlocks.CURSED_BLOCK.method_9564(), HappyBoyModBlocks.CURSED_BLOCK.method_9564(),
                HappyBoyModBlocks.CURSED_BLOCK.method_9564()));
        customSurfaceRules.add(
                preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("happy_boy", "lostplace")), class_2246.field_27119.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10161.method_9564()));
        // A class_6710 is flattened: its comp_209 rules are appended one by one, so the result is
        // one method_39050 sequence rather than one nested inside another. Any other rule source
        // is appended whole. In both branches the custom rules come first in the list.
        if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
            customSurfaceRules.addAll(sequenceRuleSource.comp_209());
            return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
        } else {
            customSurfaceRules.add(currentRuleSource);
            return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
        }
    }

    /**
     * Nests method_39049 gates: the biome key, then method_39473, then a method_39050 of two
     * branches. Under method_40023(0, false, 0, field_29314), groundBlock is gated by
     * method_39046(-1, 0) with underwaterBlock listed after it. Under method_40023 with true, the
     * branch gives undergroundBlock.
     */
    private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
        return class_6686.method_39049(class_6686.method_39055(biomeKey),
                class_6686.method_39049(class_6686.method_39473(),
                        class_6686.method_39050(
                                class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))),
                                class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
    }

    /**
     * Uses the same two inner branches as preliminarySurfaceRule. In place of method_39473, the
     * biome gate is followed by method_39051 on class_5843.method_33846(5) and then by
     * method_39048 wrapping method_39051 on class_5843.method_33849(5), each with 0 as the second
     * argument.
     */
    private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
        return class_6686.method_39049(class_6686.method_39055(biomeKey),
                class_6686.method_39049(class_6686.method_39051(class_5843.method_33846(5), 0),
                        class_6686.method_39049(class_6686.method_39048(class_6686.method_39051(class_5843.method_33849(5), 0)),
                                class_6686.method_39050(
                                        class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))),
                                        class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))))));
    }

    private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
        // Each load run copies the current source's list, so a second run over a source built by
        // an earlier run meets those points again. This check keeps them from being added twice
        // when the pairs compare equal.
        if (!parameters.contains(point)) {
            parameters.add(point);
        }
    }

    public interface HappyBoyModNoiseGeneratorSettings {

        /**
         * load(MinecraftServer) calls this with the holder of a dimension type that matched
         * class_7134.field_37666.
         */
        void sethappy_boyDimensionTypeReference(class_6880<class_2874> dimensionType);

    }

}
