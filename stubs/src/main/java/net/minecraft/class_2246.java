// Stand-in for the game's Blocks: register, and the vanilla blocks the mod names, each with its block item.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10340 = vanilla();
	public static final class_2248 field_10161 = vanilla();
	public static final class_2248 field_10471 = vanilla();
	public static final class_2248 field_10515 = vanilla();
	public static final class_2248 field_9987 = vanilla();
	public static final class_2248 field_22423 = vanilla();
	public static final class_2248 field_27119 = vanilla();

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) { return class_2378.method_10230(class_7923.BLOCK, key.id(), factory.apply(settings.registryKey(key))); }

	/**
	 * Each block is built without a registry key and left unregistered, which the game would not
	 * allow, and its block item makes asItem non-null.
	 */
	private static class_2248 vanilla() {
		class_2248 block = new class_2248(class_4970.class_2251.method_9637());
		new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
