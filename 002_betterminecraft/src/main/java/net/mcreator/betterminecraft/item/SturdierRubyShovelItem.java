/*
 * Builds a shovel on a tier of 2400 uses, speed 8, damage bonus 3 and enchantability 12 with
 * diamond-level drops; the ruby repair item is resolved only when the supplier is called.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SturdierRubyShovelItem extends ShovelItem {
	public SturdierRubyShovelItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2400, 8f, 3f, 12, () -> Ingredient.of(BetterMinecraftModItems.RUBY.get())), new Item.Properties());
	}
}
