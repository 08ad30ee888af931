/*
 * Door with stone block-set open and close sounds, deepslate block sounds, hardness 3 and blast
 * resistance 6; noOcclusion keeps adjacent faces rendering.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateCopperOreDoorBlock extends DoorBlock {
	public DeepslateCopperOreDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).noOcclusion());
	}
}
