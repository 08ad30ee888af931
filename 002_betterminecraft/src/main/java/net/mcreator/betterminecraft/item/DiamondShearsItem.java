/*
 * Defines shears that break after 600 uses and otherwise behave as standard shears.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().durability(600));
	}
}
