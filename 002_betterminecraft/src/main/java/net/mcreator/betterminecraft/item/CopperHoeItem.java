/*
 * Defines a copper-tier hoe repaired with copper ingots.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		// INCORRECT_FOR_STONE_TOOL makes it harvest what stone can: 190 uses, speed 5, +1.5
		// damage, enchantability 13.
		super(new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 13, () -> Ingredient.of(Items.COPPER_INGOT)), new Item.Properties());
	}
}
