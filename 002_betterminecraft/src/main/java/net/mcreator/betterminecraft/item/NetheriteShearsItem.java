/*
 * Shears that differ from vanilla only in a durability of 800 uses.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem() {
		super(new Item.Properties().durability(800));
	}
}
