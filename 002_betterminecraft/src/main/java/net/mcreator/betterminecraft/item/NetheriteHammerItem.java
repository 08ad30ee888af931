/*
 * Pickaxe with a netherite-level inline tier: 2031 uses, speed 9, attack bonus 4 and
 * enchantability 15. Blocks outside the netherite-tool drop tag still drop, and netherite ingots
 * repair it.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, () -> Ingredient.of(Items.NETHERITE_INGOT)), new Item.Properties());
	}
}
