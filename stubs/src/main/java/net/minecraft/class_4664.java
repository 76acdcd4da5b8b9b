// Stand-in for the game's TrunkVineTreeDecorator; its type is left to the subclass.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
