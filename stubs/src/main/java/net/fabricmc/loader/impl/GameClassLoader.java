// Stand-in for Fabric Loader's class loader, the host's part: the JVM uses it as its system class
// loader (-Djava.system.class.loader). It loads the game, the Fabric API and DataFixerUpper
// stand-ins and the mod's own package (net.mcreator, its tests included) itself, passing their bytes
// through Mixin's transformer, and leaves the rest (JDK, Mixin, ASM, Guava, Gson, JUnit, this
// package) to its parent.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

public class GameClassLoader extends ClassLoader {
	private static final List<String> GAME_PACKAGES = List.of("net.minecraft.", "net.fabricmc.", "com.mojang.", "net.mcreator.");
	private static Map<Path, JsonObject> mods;

	static {
		registerAsParallelCapable();
	}
	public GameClassLoader(ClassLoader parent) { super(parent); }

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (name.startsWith("net.fabricmc.loader.impl.") || GAME_PACKAGES.stream().noneMatch(name::startsWith))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null) { byte[] bytes = GameMixinService.transformer().transformClassBytes(name, name, GameMixinService.classBytes(name)); loaded = defineClass(name, bytes, 0, bytes.length); }
			if (resolve)
				resolveClass(loaded);
			return loaded;
		}
	}

	/** Each fabric.mod.json on the class path, by the root folder or jar it lies in, read once. */
	public static synchronized Map<Path, JsonObject> mods() throws IOException, URISyntaxException {
		if (mods != null)
			return mods;
		Map<Path, JsonObject> found = new LinkedHashMap<>();
		for (URL url : Collections.list(GameClassLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
				}
			Path file = Path.of(uri);
			found.put(file.getParent(), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		}
		return mods = found;
	}
}
