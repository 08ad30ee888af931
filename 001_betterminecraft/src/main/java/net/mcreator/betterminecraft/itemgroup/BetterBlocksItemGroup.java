/*
 * Creates the creative tab for blocks, with a block icon and no search bar.
 */
package net.mcreator.betterminecraft.itemgroup;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.mcreator.betterminecraft.block.PurpleCrystalOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterMinecraftModElements.ModElement.Tag
public class BetterBlocksItemGroup extends BetterMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public BetterBlocksItemGroup(BetterMinecraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tab is built in initElements rather than at class load, so it stays null until this
		// method runs. Any item supplier that reads it must be invoked afterwards.
		tab = new ItemGroup("tabbetter_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call from the holder field, so the icon is valid
				// only after the ore block is registered.
				return new ItemStack(PurpleCrystalOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
