// Stand-in for the game's Explosion.
package net.minecraft;

public interface class_1927 {
}
