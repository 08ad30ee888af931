/*
 * Shovel on the amethyst tier: 1800 uses, speed 7, attack bonus 2.5 and enchantability 18. It uses
 * the iron-tool drop tag and is repaired with amethyst shards.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierAmethystShovelItem extends ShovelItem {
	public SturdierAmethystShovelItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1800, 7f, 2.5f, 18, () -> Ingredient.of(Items.AMETHYST_SHARD)), new Item.Properties());
	}
}
