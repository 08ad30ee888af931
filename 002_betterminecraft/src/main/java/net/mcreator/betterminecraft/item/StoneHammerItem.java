/*
 * Pickaxe with a stone-level inline tier: 131 uses, speed 4, attack bonus 1 and enchantability 5.
 * It uses the stone-tool drop tag and is repaired with cobblestone.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, () -> Ingredient.of(Items.COBBLESTONE)), new Item.Properties());
	}
}
