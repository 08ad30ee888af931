/*
 * Defines shears that break after 200 uses and otherwise behave as standard shears.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		super(new Item.Properties().durability(200));
	}
}
