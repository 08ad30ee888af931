/*
 * Shears that differ from vanilla only in a durability of 100 uses.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem() {
		super(new Item.Properties().durability(100));
	}
}
