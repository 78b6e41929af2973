// Stand-in for Minecraft 1.20.1's Identifier (class_2960): a namespace and a path, "minecraft" when none is given.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here, unlike Minecraft, where a bad namespace or path throws
	 * InvalidIdentifierException.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
