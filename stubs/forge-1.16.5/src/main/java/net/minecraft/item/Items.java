// Stand-in for Minecraft 1.16.5's Items: the game's own items that part 001 names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151074_bl = register("gold_nugget");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
