/*
 * Tagged element with sortid 11 that adds a supplier for the purple_crystal_ore block and one for
 * its block item, which goes into the BetterBlocksItemGroup tab and takes the block's registry
 * name.
 */
package net.mcreator.betterminecraft.block;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.mcreator.betterminecraft.itemgroup.BetterBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class PurpleCrystalOreBlock extends BetterMinecraftModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it stays null until then.
	 */
	@ObjectHolder("better_minecraft:purple_crystal_ore")
	public static final Block block = null;
	public PurpleCrystalOreBlock(BetterMinecraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when called during item registration, so the holder
		// must already be set there or the BlockItem gets a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f));
			setRegistryName("purple_crystal_ore");
		}
	}
}
