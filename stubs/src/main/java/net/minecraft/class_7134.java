// Stand-in for the game's DimensionTypes.
package net.minecraft;

public class class_7134 {
	public static final class_5321<class_2874> field_37666 = class_5321.method_29179(class_7924.DIMENSION_TYPE, class_2960.method_60654("overworld"));
	public static final class_5321<class_2874> THE_NETHER = class_5321.method_29179(class_7924.DIMENSION_TYPE, class_2960.method_60654("the_nether"));
}
