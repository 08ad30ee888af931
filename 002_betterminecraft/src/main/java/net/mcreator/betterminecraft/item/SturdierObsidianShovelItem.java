/*
 * Builds a shovel on a tier of 3600 uses, speed 7, damage bonus 3 and enchantability 8, repaired
 * with obsidian and getting no drops from diamond-incorrect blocks.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierObsidianShovelItem extends ShovelItem {
	public SturdierObsidianShovelItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3600, 7f, 3f, 8, () -> Ingredient.of(Items.OBSIDIAN)), new Item.Properties());
	}
}
