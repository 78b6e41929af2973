// Stand-in for Minecraft 1.20.1's BlockState (class_2680): a block's state; the stand-in's blocks have one each.
package net.minecraft;

public final class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}
}
