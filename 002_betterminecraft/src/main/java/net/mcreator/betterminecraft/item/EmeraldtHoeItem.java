/*
 * Defines an emerald-tier hoe repaired with emeralds.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EmeraldtHoeItem extends HoeItem {
	public EmeraldtHoeItem() {
		// INCORRECT_FOR_DIAMOND_TOOL makes it harvest what diamond can: 1100 uses, speed 8, +3
		// damage, enchantability 16.
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 8f, 3f, 16, () -> Ingredient.of(Items.EMERALD)), new Item.Properties());
	}
}
