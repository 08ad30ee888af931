/*
 * Shears that differ from vanilla only in a durability of 500 uses.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class RubyShearsItem extends ShearsItem {
	public RubyShearsItem() {
		super(new Item.Properties().durability(500));
	}
}
