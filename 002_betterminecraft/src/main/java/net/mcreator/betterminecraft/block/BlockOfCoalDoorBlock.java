/*
 * Door in the stone block set, which supplies its open and close sounds, with stone sound, destroy
 * time 1.5 and resistance 6.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlockOfCoalDoorBlock extends DoorBlock {
	public BlockOfCoalDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
