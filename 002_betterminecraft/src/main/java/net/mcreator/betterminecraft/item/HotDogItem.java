/*
 * Food item restoring 8 hunger; its saturation modifier of 0.6 gives 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
