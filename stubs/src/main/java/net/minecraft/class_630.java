// Stand-in for the game's ModelPart: the part baked for a model layer.
package net.minecraft;

public record class_630(class_5601 layer) {
}
