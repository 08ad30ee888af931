/*
 * Loads the game environment once, then checks through the BLOCKS and ITEMS registries that the
 * vases, purple crystal ore and green crystal sit under better_minecraft ids in the right tabs,
 * that the vases render and drop as expected, and that both tabs show the crystals as icons.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.betterminecraft.block.BigVaseBlock;
import net.mcreator.betterminecraft.block.PurpleCrystalOreBlock;
import net.mcreator.betterminecraft.block.SmallVaseBlock;
import net.mcreator.betterminecraft.item.GreenCrystalItem;
import net.mcreator.betterminecraft.itemgroup.BetterBlocksItemGroup;
import net.mcreator.betterminecraft.itemgroup.BetterItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterMinecraftModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(true);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("better_minecraft", path);
	}

	/**
	 * Asks the block for its drop stacks from the state that func_176223_P returns, using a new
	 * LootContext.Builder with nothing added to it.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void vasesAreRegisteredInBetterBlocksRenderCutoutAndDropGold() {
		assertEquals(SmallVaseBlock.block, Launcher.BLOCKS.getValue(id("small_vase")));
		assertEquals(BigVaseBlock.block, Launcher.BLOCKS.getValue(id("big_vase")));
		for (Block vase : List.of(SmallVaseBlock.block, BigVaseBlock.block)) {
			// The block item is looked up by the block's own registry name, so block and item must
			// share one id.
			assertEquals(BetterBlocksItemGroup.tab, Launcher.ITEMS.getValue(vase.getRegistryName()).getGroup());
			assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(vase));
		}
		List<ItemStack> small = drops(SmallVaseBlock.block);
		List<ItemStack> big = drops(BigVaseBlock.block);
		// Each vase must yield exactly one stack with a count of 1; the small and big vases expect
		// different Items constants.
		assertEquals(1, small.size());
		assertEquals(Items.field_151074_bl, small.get(0).func_77973_b());
		assertEquals(1, small.get(0).func_190916_E());
		assertEquals(1, big.size());
		assertEquals(Items.field_151043_k, big.get(0).func_77973_b());
		assertEquals(1, big.get(0).func_190916_E());
	}

	@Test
	void crystalsAreRegisteredInTheirTabs() {
		assertEquals(PurpleCrystalOreBlock.block, Launcher.BLOCKS.getValue(id("purple_crystal_ore")));
		assertEquals(BetterBlocksItemGroup.tab, Launcher.ITEMS.getValue(id("purple_crystal_ore")).getGroup());
		// The green crystal is also reached through its static holder field, which must be the
		// same object as the registry entry.
		assertEquals(GreenCrystalItem.item, Launcher.ITEMS.getValue(id("green_crystal")));
		assertEquals(BetterItemsItemGroup.tab, GreenCrystalItem.item.getGroup());
	}

	@Test
	void tabsShowTheCrystalsAsIconsWithoutSearchBar() {
		assertEquals("tabbetter_blocks", BetterBlocksItemGroup.tab.getLabel());
		// The blocks tab icon is checked by registry name, since the ore's block item has no
		// static field of its own to compare with.
		assertEquals(id("purple_crystal_ore"), BetterBlocksItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		assertFalse(BetterBlocksItemGroup.tab.hasSearchBar());
		assertEquals("tabbetter_items", BetterItemsItemGroup.tab.getLabel());
		assertEquals(GreenCrystalItem.item, BetterItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(BetterItemsItemGroup.tab.hasSearchBar());
	}
}
