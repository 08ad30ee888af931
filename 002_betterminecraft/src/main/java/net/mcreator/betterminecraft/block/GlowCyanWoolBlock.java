/*
 * Block lit at level 15 in every state, with wool sounds; the one-argument strength sets hardness
 * and blast resistance both to 0.8.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowCyanWoolBlock extends Block {
	public GlowCyanWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).lightLevel(s -> 15));
	}
}
