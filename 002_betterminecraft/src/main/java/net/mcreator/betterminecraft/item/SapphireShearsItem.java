/*
 * Shears that differ from vanilla only in a durability of 520 uses.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class SapphireShearsItem extends ShearsItem {
	public SapphireShearsItem() {
		super(new Item.Properties().durability(520));
	}
}
