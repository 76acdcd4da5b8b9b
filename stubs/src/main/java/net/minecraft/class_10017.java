// Stand-in for the game's EntityRenderState: where the entity stands.
package net.minecraft;

public class class_10017 {
	public double x, y, z;
}
