// Stand-in for the game's Item and its Settings, which keep the values set on them.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	public final class_1793 settings;

	/**
	 * This constructor accepts settings without a registry key, which the game's Item does not.
	 */
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		public class_5321<class_1792> key;
		public boolean fireproof;
		public class_4174 food;
		public class_10124 consumable;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 registryKey(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
