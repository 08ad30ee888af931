/*
 * Door in the iron block set, so it cannot be opened by hand, with metal sound, destroy time 5 and
 * resistance 6.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlockOfNetheriteDoorBlock extends DoorBlock {
	public BlockOfNetheriteDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
