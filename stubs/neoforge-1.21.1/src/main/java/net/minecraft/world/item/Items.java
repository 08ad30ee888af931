// Stand-in for Minecraft 1.21.1's Items: the game's own items that part 002 names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item OAK_PLANKS = register("oak_planks");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item OBSIDIAN = register("obsidian");
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item STICK = register("stick");

	/**
	 * Makes each item a plain Item, so planks, cobblestone and obsidian are not BlockItems as in
	 * the game.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
