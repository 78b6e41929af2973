// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): the stacks that match it.
package net.minecraft;

import java.util.List;

public class class_1856 {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		// The game drops empty stacks here.
		return new class_1856(List.of(stacks));
	}
}
