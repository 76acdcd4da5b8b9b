// Stand-in for the game's EquipmentRenderer.
package net.minecraft;

public class class_10197 {
}
