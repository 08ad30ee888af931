/*
 * Pickaxe with a weak, fast gold tier: only 32 uses, mining speed 12, no attack bonus and
 * enchantability 22. It uses the gold-tool drop tag and is repaired with gold ingots.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, () -> Ingredient.of(Items.GOLD_INGOT)), new Item.Properties());
	}
}
