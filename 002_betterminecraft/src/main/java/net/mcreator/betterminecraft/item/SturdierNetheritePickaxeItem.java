/*
 * Builds a pickaxe on a tier of 4062 uses, speed 9, damage bonus 4 and enchantability 15, repaired
 * with netherite ingots and getting no drops from blocks tagged incorrect for netherite.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierNetheritePickaxeItem extends PickaxeItem {
	public SturdierNetheritePickaxeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 9f, 4f, 15, () -> Ingredient.of(Items.NETHERITE_INGOT)), new Item.Properties());
	}
}
