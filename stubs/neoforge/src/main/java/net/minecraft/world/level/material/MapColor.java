// Stand-in for Minecraft 1.20.4's net.minecraft.world.level.material.MapColor: a map colour id and its RGB value.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor STONE = new MapColor(11, 0x707070);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
