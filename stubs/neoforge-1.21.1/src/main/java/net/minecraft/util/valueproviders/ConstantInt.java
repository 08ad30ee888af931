// Stand-in for Minecraft 1.21.1's ConstantInt: always the same whole number.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static final ConstantInt ZERO = new ConstantInt(0);
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}
}
