/*
 * Defines a food item restoring 10 hunger with saturation 10 × 0.8 × 2 = 16.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefBurgerItem extends Item {
	public BeefBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
