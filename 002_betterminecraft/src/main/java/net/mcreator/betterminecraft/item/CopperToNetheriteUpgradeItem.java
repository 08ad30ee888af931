/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;

public class CopperToNetheriteUpgradeItem extends Item {
	public CopperToNetheriteUpgradeItem() {
		super(new Item.Properties());
	}
}
