// Stand-in for the game's BlockSoundGroup: the two groups the mod's blocks use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11545 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();
}
