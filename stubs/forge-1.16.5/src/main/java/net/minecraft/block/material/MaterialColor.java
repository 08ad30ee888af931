// Stand-in for Minecraft 1.16.5's MaterialColor: a colour on the map.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public static final MaterialColor field_151650_B = new MaterialColor(6704179);
	public final int field_76291_p;

	public MaterialColor(int color) {
		this.field_76291_p = color;
	}
}
