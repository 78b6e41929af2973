// Stand-in for Minecraft 1.20.1's FeatureContext (class_5821): the world, origin and configuration a feature generates with.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	/**
	 * Carries no random or chunk generator, which the game's context also holds.
	 */
	private final class_5281 world;
	private final class_2338 origin;
	private final FC config;

	public class_5821(class_5281 world, class_2338 origin, FC config) {
		this.world = world;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public class_2338 method_33655() {
		return origin;
	}

	public FC method_33656() {
		return config;
	}
}
