// Stand-in for the game's ConsumableComponent and its Builder.
package net.minecraft;

public record class_10124(float consumeSeconds) {
	public static class class_10125 {
		private float consumeSeconds = 1.6f;

		public class_10125 method_62852(float consumeSeconds) { this.consumeSeconds = consumeSeconds; return this; }
		public class_10124 method_62851() { return new class_10124(consumeSeconds); }
	}
}
