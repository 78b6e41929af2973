// Stand-in for Minecraft 1.20.1's SoundEvent (class_3414): a sound known by its id; the stand-in plays no audio.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	class_3414(class_2960 id) {
		this.id = id;
	}

	public class_2960 getId() {
		return id;
	}
}
