package net.mcreator.happyboy;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.loader.Main;
import net.minecraft.class_2960;

/** Starts the stand-in game once, as the loader does: entrypoints, then server and client. */
public abstract class GameTest {
	@BeforeAll
	static void launch() throws Exception {
		Main.launch();
	}

	protected static class_2960 id(String path) {
		return class_2960.method_60655("happy_boy", path);
	}
}
