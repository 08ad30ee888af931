/*
 * Builds a sword on a tier of 118 uses, speed 2, no damage bonus and enchantability 15, repaired
 * with oak planks and limited to wooden-level drops.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierWoodenSwordItem extends SwordItem {
	public SturdierWoodenSwordItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 118, 2f, 0f, 15, () -> Ingredient.of(Items.OAK_PLANKS)), new Item.Properties());
	}
}
