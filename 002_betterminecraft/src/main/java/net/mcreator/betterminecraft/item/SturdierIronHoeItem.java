/*
 * Builds a hoe on a tier of 500 uses, speed 6, damage bonus 2 and enchantability 14, repaired with
 * iron ingots and limited to iron-level drops.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierIronHoeItem extends HoeItem {
	public SturdierIronHoeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 2f, 14, () -> Ingredient.of(Items.IRON_INGOT)), new Item.Properties());
	}
}
