// Stand-in for Minecraft 1.20.1's BlockPos (class_2338): a block's position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 up(int distance) {
		return new class_2338(x, y + distance, z);
	}
}
