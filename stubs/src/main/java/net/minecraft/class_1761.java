// Stand-in for the game's ItemGroup: its Entries take the items a tab lists.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
