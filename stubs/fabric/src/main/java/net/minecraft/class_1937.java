// Stand-in for Minecraft 1.20.1's World (class_1937): a client or server side, a dimension key, the blocks placed in it and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	private final boolean isClient;
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_2960> sounds = new ArrayList<>();

	public class_1937(boolean isClient, class_5321<class_1937> key) {
		this.isClient = isClient;
		this.key = key;
	}

	private static class_5321<class_1937> dimension(String path) {
		return new class_5321<>(new class_2960("dimension"), new class_2960(path));
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags are ignored here; the game uses them to choose neighbour updates and client
		// notice. Unlike the game, any height is accepted.
		return blocks.put(pos, state) != state;
	}

	public Map<class_2338, class_2680> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** Plays the sound; it goes out by its id, as the game's sound packet carries it. */
	public void playSound(class_3414 sound) {
		sounds.add(sound.getId());
	}

	public List<class_2960> sounds() {
		return Collections.unmodifiableList(sounds);
	}
}
