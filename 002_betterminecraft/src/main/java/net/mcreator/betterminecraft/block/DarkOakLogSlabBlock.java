/*
 * Slab block with wood sounds, hardness 2 and blast resistance 3, adding no behaviour beyond
 * SlabBlock's own.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogSlabBlock extends SlabBlock {
	public DarkOakLogSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
