// Stand-in for Minecraft 1.20.1's ToolItem (class_1831): an item that keeps its tier; the attack damage adds the tier's bonus.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// The game also takes the tier's durability as the item's max damage.
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return material;
	}
}
