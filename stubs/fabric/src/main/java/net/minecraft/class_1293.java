// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293): an effect with its duration in ticks and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_1291 getEffectType() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** One tick passes; false once the effect has run out. */
	boolean tick() {
		// Unlike the game, a duration of -1 (infinite) runs out at once here.
		return --duration > 0;
	}
}
