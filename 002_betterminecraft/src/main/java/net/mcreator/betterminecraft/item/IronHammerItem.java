/*
 * Pickaxe with an iron-level inline tier: 250 uses, speed 6, attack bonus 2 and enchantability 14.
 * It uses the iron-tool drop tag and is repaired with iron ingots.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, () -> Ingredient.of(Items.IRON_INGOT)), new Item.Properties());
	}
}
