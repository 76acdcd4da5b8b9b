// Stand-in for the game's World: an empty world that keeps the items dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1542> droppedItems = new ArrayList<>();
}
