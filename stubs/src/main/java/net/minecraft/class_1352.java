// Stand-in for the game's Goal. A goal of the stand-in game starts only where it says so.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	private EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

	public boolean method_6264() { return false; }
	public boolean method_6266() { return method_6264(); }

	public void method_6269() {
	}

	public void method_6268() {
	}
	public void method_6265(EnumSet<class_4134> controls) { this.controls = EnumSet.copyOf(controls); }
	protected static class_3218 method_64451(class_1297 entity) { return (class_3218) entity.world; }

	public enum class_4134 {
		field_18405
	}
}
