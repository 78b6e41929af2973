// Stand-in for the NeoForge 20.4 loader (FML): starts the mod found on the class path the way the game does, then prints what it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public record Started(String modId, Object mod, List<CreativeModeTab> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Started started = start();
		System.out.println("mod " + started.modId() + " (" + started.mod().getClass().getName() + ")");
		System.out.println("blocks: " + count(BuiltInRegistries.BLOCK, started.modId()));
		System.out.println("items: " + count(BuiltInRegistries.ITEM, started.modId()));
		for (CreativeModeTab tab : started.tabs()) {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	// Constructs the mod named in META-INF/mods.toml with a new mod bus, posts the registry events and builds the tabs; once per JVM.
	public static Started start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlPath = open(toml.toURI());
		Matcher m = MOD_ID.matcher(Files.readString(tomlPath));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		// Only the first modId in the first mods.toml on the class path is used, where the loader
		// starts every mod entry in every mod file.
		String modId = m.group(1);
		Class<?> modClass = findModClass(tomlPath.getParent().getParent(), modId, loader);
		// The game ships a log4j backend; without one the bus's logger would complain once, so use log4j's simple one.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// A public constructor taking just an IEventBus is required here, where NeoForge can also
		// inject a ModContainer or Dist.
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent here, in this order, where NeoForge
		// posts one for each registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		List<CreativeModeTab> tabs = StreamSupport.stream(BuiltInRegistries.CREATIVE_MODE_TAB.spliterator(), false).toList();
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		return new Started(modId, mod, tabs);
	}

	private static Path open(URI uri) throws IOException {
		if (!"jar".equals(uri.getScheme()))
			return Path.of(uri);
		FileSystem jar;
		try {
			jar = FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			jar = FileSystems.getFileSystem(uri);
		}
		return jar.getPath("/META-INF/mods.toml");
	}

	private static Class<?> findModClass(Path root, String modId, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
		for (String name : names) {
			// Each class is loaded to read its annotation, where FML finds @Mod in scan data
			// without loading classes.
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return c;
		}
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") next to " + root.resolve("META-INF/mods.toml"));
	}

	private static <T> long count(Registry<T> registry, String namespace) {
		return StreamSupport.stream(registry.spliterator(), false).filter(v -> registry.getKey(v).getNamespace().equals(namespace)).count();
	}
}
