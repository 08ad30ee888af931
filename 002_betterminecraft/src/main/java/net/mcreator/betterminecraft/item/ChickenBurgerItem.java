/*
 * Defines a food item restoring 8 hunger with saturation 8 × 0.7 × 2 = 11.2.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenBurgerItem extends Item {
	public ChickenBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
