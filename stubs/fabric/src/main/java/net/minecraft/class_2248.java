// Stand-in for Minecraft 1.20.1's Block (class_2248): one default state, and the block item made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Blocks here have no properties, so this is their only state.
	 */
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** The block item made for this block, or air where there is none, as in the game. */
	@Override
	public class_1792 method_8389() {
		return item == null ? class_1799.field_8037.method_7909() : item;
	}
}
