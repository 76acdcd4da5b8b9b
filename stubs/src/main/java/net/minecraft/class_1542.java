// Stand-in for the game's ItemEntity: a stack lying in the world.
package net.minecraft;

public record class_1542(class_1799 stack) {
}
