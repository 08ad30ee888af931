/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;

public class LapisLazuliFragmentItem extends Item {
	public LapisLazuliFragmentItem() {
		super(new Item.Properties());
	}
}
