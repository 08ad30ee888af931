/*
 * Defines a decorative vase block and adds suppliers for the block and its block item to the mod's
 * element lists. On the client it also assigns the block a render layer. The block has fixed
 * property values, a constant-true per-position check, a fixed map color and a fallback drop. The
 * item supplier and the client setup both read the block back through the holder field, so both
 * depend on block registration having filled that field first.
 */
package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.mcreator.betterminecraft.itemgroup.BetterBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class BigVaseBlock extends BetterMinecraftModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into the field once registration has run.
	 * Until then the field is null, even though it is declared final.
	 */
	@ObjectHolder("better_minecraft:big_vase")
	public static final Block block = null;
	public BigVaseBlock(BetterMinecraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A supplier defers construction, so the block is built only when the element lists are
		// registered, not when this element is created.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the holder field only when it is invoked. If the block is not yet
		// registered by then, getRegistryName throws a NullPointerException. The item group's tab
		// is also read at that point, not earlier.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and uses the filled holder field, so client setup must come
		// after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both lambdas ignore their inputs: every state maps to 0, and the predicate is false
			// for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 5f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("big_vase");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, reader and position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they are non-empty. Only an empty list reaches the
			// fallback. For example, zero inherited drops yields exactly one stack of one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151043_k, 1));
		}
	}
}
