/*
 * Block lit at level 15 in every state, with gravel sounds; the one-argument strength sets
 * hardness and blast resistance both to 0.6.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowGravelBlock extends Block {
	public GlowGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).lightLevel(s -> 15));
	}
}
