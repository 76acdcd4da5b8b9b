// Stand-in for the game's LivingEntity: health from its type's default max health, lowered by damage.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); health = (float) method_45325(class_5134.field_23716); }
	public double method_45325(class_6880<class_1320> attribute) { return type.defaultAttributes.getValue(attribute); }
	public float method_6032() { return health; }
	public boolean method_5805() { return health > 0; }

	/**
	 * The full amount comes straight off health, with none of the armor, resistance or
	 * invulnerability ticks the game applies.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(world, source, true);
		return true;
	}
	/**
	 * The safe distance is fixed at 3 here, so a 5.5 fall deals ceil(2.5) = 3.
	 */
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) { int damage = (int) Math.ceil((fallDistance - 3) * damagePerDistance); return damage > 0 && method_64397((class_3218) world, source, damage); }

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}
	public boolean method_6121(class_3218 world, class_1297 target) { return target.method_64397(world, new class_1282(class_8111.MOB_ATTACK, this), (float) method_45325(class_5134.field_23721)); }

	public void method_6007() {
	}

	public void method_6091(class_243 movementInput) {
	}
	protected void method_70670(class_243 movementInput, float speed) { move(new class_243(movementInput.field_1352 * speed, movementInput.field_1351 * speed, movementInput.field_1350 * speed)); }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
