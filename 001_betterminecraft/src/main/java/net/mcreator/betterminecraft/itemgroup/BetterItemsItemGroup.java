/*
 * Creates the creative tab for items, with an item icon and no search bar.
 */
package net.mcreator.betterminecraft.itemgroup;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.mcreator.betterminecraft.item.GreenCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterMinecraftModElements.ModElement.Tag
public class BetterItemsItemGroup extends BetterMinecraftModElements.ModElement {
	public static ItemGroup tab;
	public BetterItemsItemGroup(BetterMinecraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tab is assigned only when initElements runs. Suppliers that read it before then
		// would see null.
		tab = new ItemGroup("tabbetter_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new one-item stack each time from the item holder field, which must
				// already be filled.
				return new ItemStack(GreenCrystalItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
