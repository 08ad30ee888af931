/*
 * Defines a door using the stone block set type for its open and close sounds, stone step sounds,
 * destroy time 1.5, resistance 6, and no occlusion so faces behind it still render.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubyOreDoorBlock extends DoorBlock {
	public RubyOreDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
