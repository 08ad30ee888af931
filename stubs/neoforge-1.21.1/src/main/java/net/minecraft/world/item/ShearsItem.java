// Stand-in for Minecraft 1.21.1's ShearsItem: the game's shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
