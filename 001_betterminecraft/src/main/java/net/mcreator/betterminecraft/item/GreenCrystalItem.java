/*
 * Tagged element with sortid 14 that adds a supplier for a plain green_crystal item in the
 * BetterItemsItemGroup tab; Forge fills the item field with the registered item.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.mcreator.betterminecraft.itemgroup.BetterItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class GreenCrystalItem extends BetterMinecraftModElements.ModElement {
	@ObjectHolder("better_minecraft:green_crystal")
	public static final Item item = null;
	public GreenCrystalItem(BetterMinecraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time this supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterItemsItemGroup.tab));
			setRegistryName("green_crystal");
		}
	}
}
