/*
 * Builds a pickaxe on a tier of 64 uses, speed 12, no damage bonus and enchantability 22, repaired
 * with gold ingots and getting no drops from gold-incorrect blocks.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierGoldenPickaxeItem extends PickaxeItem {
	public SturdierGoldenPickaxeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_GOLD_TOOL, 64, 12f, 0f, 22, () -> Ingredient.of(Items.GOLD_INGOT)), new Item.Properties());
	}
}
