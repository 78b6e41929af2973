// Stand-in for Mojang's DataFixerUpper Codec, which no registry serves: reads a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	/**
	 * Mojang's Codec parses through a DynamicOps and returns a DataResult; this one returns the
	 * value itself.
	 */
	A parse(JsonElement json);
}
