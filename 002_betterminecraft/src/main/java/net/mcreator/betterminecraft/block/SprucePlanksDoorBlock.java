/*
 * Defines a door using the spruce block set type for its open and close sounds, wood step sounds,
 * destroy time 2, resistance 3, and no occlusion so faces behind it still render.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SprucePlanksDoorBlock extends DoorBlock {
	public SprucePlanksDoorBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
