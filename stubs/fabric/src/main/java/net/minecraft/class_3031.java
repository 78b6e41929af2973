// Stand-in for Minecraft 1.20.1's Feature (class_3031): generates in a world with a configuration its codec reads from data.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean method_13151(class_5821<FC> context);

	/** Reads a configured feature's "config" with this feature's codec and generates once at the origin. */
	public boolean generate(JsonElement config, class_5281 world, class_2338 origin) {
		return method_13151(new class_5821<>(world, origin, codec.parse(config)));
	}
}
