/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;

public class NetheriteFragmentItem extends Item {
	public NetheriteFragmentItem() {
		super(new Item.Properties());
	}
}
