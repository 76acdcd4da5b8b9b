// Stand-in for the game's MaterialRules: each builder makes a rule or condition record.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	public record BlockRule(class_2680 state) implements class_6708 {
	}

	public record ConditionRule(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record BiomeCondition(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record NotCondition(class_6693 target) implements class_6693 {
	}

	public record WaterCondition(int offset, int surfaceDepthMultiplier) implements class_6693 {
	}

	public record AboveYCondition(class_5843 anchor, int surfaceDepthMultiplier) implements class_6693 {
	}

	public record StoneDepthCondition(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}

	public record SurfaceCondition() implements class_6693 {
	}
	/**
	 * An empty sequence is built here, while the game throws IllegalArgumentException when no rule
	 * is given.
	 */
	public static class_6708 method_39050(class_6708... rules) { return new class_6710(List.of(rules)); }
	public static class_6708 method_39047(class_2680 state) { return new BlockRule(state); }
	public static class_6708 method_39049(class_6693 ifTrue, class_6708 thenRun) { return new ConditionRule(ifTrue, thenRun); }

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) { return new BiomeCondition(List.of(biomes)); }
	public static class_6693 method_39048(class_6693 target) { return new NotCondition(target); }
	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) { return new WaterCondition(offset, surfaceDepthMultiplier); }
	public static class_6693 method_39051(class_5843 anchor, int surfaceDepthMultiplier) { return new AboveYCondition(anchor, surfaceDepthMultiplier); }
	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) { return new StoneDepthCondition(offset, addSurfaceDepth, secondaryDepthRange, surfaceType); }
	public static class_6693 method_39473() { return new SurfaceCondition(); }
}
