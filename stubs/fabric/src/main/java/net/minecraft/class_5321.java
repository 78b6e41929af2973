// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): the id of an entry together with the id of its registry.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/** The key of a registry itself, as the game's RegistryKeys are made. */
	static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(new class_2960("root"), new class_2960(path));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + value.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
