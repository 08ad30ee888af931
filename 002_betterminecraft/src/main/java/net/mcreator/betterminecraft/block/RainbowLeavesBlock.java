/*
 * Defines a leaves block with grass sounds, where the single strength value of 0.2 sets both
 * destroy time and explosion resistance.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowLeavesBlock extends LeavesBlock {
	public RainbowLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
