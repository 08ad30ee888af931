/*
 * Stair block with deepslate sounds, hardness 3 and resistance 6; StairBlock receives the air
 * block's default state as the base state it refers to.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTileStairsBlock extends StairBlock {
	public CrackedDeepslateTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
