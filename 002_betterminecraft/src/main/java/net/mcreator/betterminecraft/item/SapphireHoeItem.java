/*
 * Hoe on the sapphire tier: 1300 uses, speed 8, attack bonus 3 and enchantability 12, with the
 * diamond-tool drop tag. The sapphire repair item is fetched only when the repair supplier is
 * called.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 8f, 3f, 12, () -> Ingredient.of(BetterMinecraftModItems.SAPPHIRE.get())), new Item.Properties());
	}
}
