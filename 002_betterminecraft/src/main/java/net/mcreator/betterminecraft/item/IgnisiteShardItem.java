/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.Item;

public class IgnisiteShardItem extends Item {
	public IgnisiteShardItem() {
		super(new Item.Properties());
	}
}
