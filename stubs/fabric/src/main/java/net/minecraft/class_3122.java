// Stand-in for Minecraft 1.20.1's OreFeature (class_3122): places a vein of the configured ore; the stand-in's world is empty, so every target's rule passes and the vein is a column up from the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		boolean placed = false;
		// Stacks the first target size blocks up; the game scatters a vein.
		for (int i = 0; i < config.size && !config.targets.isEmpty(); i++)
			placed |= context.method_33652().method_8652(context.method_33655().up(i), config.targets.get(0), 2);
		return placed;
	}
}
