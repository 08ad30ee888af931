/*
 * Defines shears that break after 400 uses and otherwise behave as standard shears.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class AmethystShearsItem extends ShearsItem {
	public AmethystShearsItem() {
		super(new Item.Properties().durability(400));
	}
}
