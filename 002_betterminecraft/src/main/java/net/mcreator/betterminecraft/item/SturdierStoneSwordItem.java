/*
 * Builds a sword on a tier of 262 uses, speed 4, damage bonus 1 and enchantability 5, repaired
 * with cobblestone and limited to stone-level drops.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierStoneSwordItem extends SwordItem {
	public SturdierStoneSwordItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 4f, 1f, 5, () -> Ingredient.of(Items.COBBLESTONE)), new Item.Properties());
	}
}
