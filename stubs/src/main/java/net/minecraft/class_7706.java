// Stand-in for the game's ItemGroups: the tabs the mod adds to.
package net.minecraft;

import java.util.List;

public class class_7706 {
	public static final class_5321<class_1761> field_40743 = tab("natural_blocks");
	public static final class_5321<class_1761> field_41060 = tab("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = tab("combat");
	public static final class_5321<class_1761> field_40205 = tab("spawn_eggs");
	/**
	 * The game's ItemGroups has no such list, and the client here builds only these four tabs.
	 */
	public static final List<class_5321<class_1761>> ALL = List.of(field_40743, field_41060, field_40202, field_40205);

	private static class_5321<class_1761> tab(String id) { return class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60654(id)); }
}
