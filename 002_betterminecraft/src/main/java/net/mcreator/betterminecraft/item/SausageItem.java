/*
 * Food item restoring 5 hunger; its saturation modifier of 0.5 gives 5 × 0.5 × 2 = 5 saturation.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
