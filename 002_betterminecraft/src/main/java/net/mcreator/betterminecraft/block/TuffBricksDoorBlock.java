/*
 * Builds a door on the stone block set for its open and close sounds, with tuff sounds, hardness
 * 1.5, blast resistance 6 and no occlusion.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TuffBricksDoorBlock extends DoorBlock {
	public TuffBricksDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).noOcclusion());
	}
}
