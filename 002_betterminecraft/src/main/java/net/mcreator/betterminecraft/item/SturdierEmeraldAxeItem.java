/*
 * Builds an axe on a tier of 2200 uses, speed 8, damage bonus 3 and enchantability 16, repaired
 * with emeralds and getting no drops from blocks tagged incorrect for diamond.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierEmeraldAxeItem extends AxeItem {
	public SturdierEmeraldAxeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2200, 8f, 3f, 16, () -> Ingredient.of(Items.EMERALD)), new Item.Properties());
	}
}
