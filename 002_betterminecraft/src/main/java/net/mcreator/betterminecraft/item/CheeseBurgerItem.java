/*
 * Defines a food item restoring 11 hunger with saturation 11 × 0.8 × 2 = 17.6.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.8f).build()));
	}
}
