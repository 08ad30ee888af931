// Stand-in for Minecraft 1.21.1's Inventory: the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return !stack.isEmpty() && items.add(stack);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(item -> item.getItem() == stack.getItem());
	}
}
