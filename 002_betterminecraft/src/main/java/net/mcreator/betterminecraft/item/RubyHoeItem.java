/*
 * Hoe on the ruby tier: 1200 uses, speed 8, attack bonus 3 and enchantability 12, with the
 * diamond-tool drop tag. The ruby repair item is looked up only when the repair supplier runs.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 12, () -> Ingredient.of(BetterMinecraftModItems.RUBY.get())), new Item.Properties());
	}
}
