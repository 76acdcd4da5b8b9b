// Stand-in for the game's NoteBlockInstrument: the one instrument the mod sets.
package net.minecraft;

public enum class_2766 {
	field_12644
}
