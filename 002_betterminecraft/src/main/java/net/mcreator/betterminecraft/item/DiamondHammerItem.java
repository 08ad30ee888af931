/*
 * Defines a hammer that is a plain pickaxe on a diamond-level tier.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		// INCORRECT_FOR_DIAMOND_TOOL makes it harvest what diamond can: 1561 uses, speed 8, +3
		// damage, enchantability 10, diamond repair.
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, () -> Ingredient.of(Items.DIAMOND)), new Item.Properties());
	}
}
