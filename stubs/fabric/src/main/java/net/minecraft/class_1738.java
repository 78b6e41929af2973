// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738) and its Type (class_8051): asks its material for the numbers of its type when built.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;
	private final int protection;
	private final int durability;
	private final float toughness;
	private final float knockbackResistance;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
		this.protection = material.method_48403(type);
		// The game feeds this durability into the item settings as max damage; here it is only
		// kept.
		this.durability = material.method_48402(type);
		this.toughness = material.method_7700();
		this.knockbackResistance = material.method_24355();
	}

	public int method_7687() {
		return protection;
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_1304 getSlotType() {
		return type.method_48399();
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
