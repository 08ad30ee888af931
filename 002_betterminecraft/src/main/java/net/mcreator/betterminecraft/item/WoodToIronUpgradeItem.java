/*
 * Registers a plain item with default properties; the class adds no behaviour of its own.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;

public class WoodToIronUpgradeItem extends Item {
	public WoodToIronUpgradeItem() {
		super(new Item.Properties());
	}
}
