/*
 * Defines an amethyst-tier pickaxe repaired with amethyst shards.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// INCORRECT_FOR_IRON_TOOL makes it harvest what iron can: 900 uses, speed 7, +2.5 damage,
		// enchantability 18.
		super(new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7f, 2.5f, 18, () -> Ingredient.of(Items.AMETHYST_SHARD)), new Item.Properties());
	}
}
