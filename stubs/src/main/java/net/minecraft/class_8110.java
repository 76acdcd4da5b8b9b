// Stand-in for the game's DamageType.
package net.minecraft;

public class class_8110 {
}
