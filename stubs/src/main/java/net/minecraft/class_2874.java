// Stand-in for the game's DimensionType.
package net.minecraft;

public class class_2874 {
}
