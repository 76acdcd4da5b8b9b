// Stand-in for the game's MobEntity: its goal selectors, move control, navigation and target.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public class_1335 field_6207;
	public int field_6194;
	private final class_1408 navigation;
	private final class_1413 visibilityCache = new class_1413(this);
	private class_1309 target;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = method_5965(world);
		method_5959();
	}
	/**
	 * Only two base values are set here; the game's builder starts from every living-entity
	 * attribute, so other attributes throw on lookup.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16); }

	protected void method_5959() {
	}
	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
	public class_1408 getNavigation() { return navigation; }
	public class_1335 method_5962() { return field_6207; }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
	public class_1413 method_5985() { return visibilityCache; }
	public class_3414 method_5994() { return null; }
}
