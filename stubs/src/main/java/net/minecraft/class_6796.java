// Stand-in for the game's PlacedFeature; the stand-in game names placed features by key.
package net.minecraft;

public class class_6796 {
}
