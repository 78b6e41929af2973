// Stand-in for Fabric Loader and the game starting it: reads each fabric.mod.json on the class path, runs the mods'
// main then client entry points, builds the item groups, prints what was registered, and runs a world step that
// generates the features added to biomes in an overworld and a nether world.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.StreamSupport;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public final class StandInLauncher {
	private static boolean started;

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		start();
		System.out.println("Blocks registered: " + count(class_7923.field_41175));
		System.out.println("Items registered: " + count(class_7923.field_41178));
		System.out.println("Features registered: " + count(class_7923.field_41144));
		System.out.println("Blocks with a render layer: "
				+ StreamSupport.stream(class_7923.field_41175.spliterator(), false).filter(block -> BlockRenderLayerMap.INSTANCE.layerOf(block) != null).count());
		for (class_1761 group : class_7923.field_44687) {
			List<class_1799> stacks = group.getDisplayStacks();
			System.out.println("Creative tab " + class_7923.field_44687.method_10221(group) + " (title " + group.getDisplayName() + ", icon "
					+ class_7923.field_41178.method_10221(group.getIcon().method_7909()) + "), " + stacks.size() + " entries:");
			stacks.forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
		}
		for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180)) {
			Map<class_2960, Integer> placed = generateFeatures(new class_3218(dimension));
			System.out.println("Ores placed in " + dimension.method_29177() + ": " + placed.size() + " kinds " + placed);
		}
	}

	/** Starts the mods once: every main entry point, then every client one, then the item groups' contents. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		List<String> main = new ArrayList<>();
		List<String> client = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources("fabric.mod.json"))) {
				JsonObject entrypoints = parse(url).getAsJsonObject("entrypoints");
				if (entrypoints != null) {
					addNames(entrypoints, "main", main);
					addNames(entrypoints, "client", client);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		main.forEach(name -> create(name, ModInitializer.class).onInitialize());
		client.forEach(name -> create(name, ClientModInitializer.class).onInitializeClient());
		// The contents are built once, in registry order; the game builds them when the creative
		// inventory needs them and again when its display context changes.
		class_7923.field_44687.forEach(class_1761::updateEntries);
	}

	/**
	 * The game's part of world generation: each feature that BiomeModifications added to the world's biome is resolved
	 * from data and generated once, each in a chunk of its own. Gives how many blocks of each id then stand in the world.
	 */
	public static Map<class_2960, Integer> generateFeatures(class_3218 world) {
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		int chunk = 0;
		for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
			if (addition.selector().test(biome))
				class_6796.load(addition.placedFeature()).generate(world, new class_2338(16 * chunk++, 0, 0));
		}
		Map<class_2960, Integer> placed = new TreeMap<>(Comparator.comparing(class_2960::toString));
		world.blocks().values().forEach(state -> placed.merge(class_7923.field_41175.method_10221(state.getBlock()), 1, Integer::sum));
		return placed;
	}

	/** The data file data/<namespace>/<kind>/<path>.json on the class path, or null where there is none. */
	public static JsonObject readData(String namespace, String kind, String path) {
		URL url = loader().getResource("data/" + namespace + "/" + kind + "/" + path + ".json");
		return url == null ? null : parse(url);
	}

	private static JsonObject parse(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void addNames(JsonObject entrypoints, String side, List<String> names) {
		// Each entry is read as a plain class name; Fabric Loader also accepts an object whose
		// value field names the class, which makes getAsString throw here.
		if (entrypoints.has(side))
			entrypoints.getAsJsonArray(side).forEach(name -> names.add(name.getAsString()));
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			// Only a public no-argument constructor is used; Fabric Loader's default adapter also
			// takes a Class::member form naming a field or method.
			return type.cast(Class.forName(className, true, loader()).getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entry point " + className, e);
		}
	}

	private static int count(class_2378<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}
}
