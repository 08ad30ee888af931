/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;

public class GoldFragmentItem extends Item {
	public GoldFragmentItem() {
		super(new Item.Properties());
	}
}
