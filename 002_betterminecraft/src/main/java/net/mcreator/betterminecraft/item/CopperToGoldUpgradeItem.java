/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;

public class CopperToGoldUpgradeItem extends Item {
	public CopperToGoldUpgradeItem() {
		super(new Item.Properties());
	}
}
