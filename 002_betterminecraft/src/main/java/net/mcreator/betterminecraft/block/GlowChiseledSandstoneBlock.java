/*
 * Plain block that gives off light level 15 in every state, with stone sounds, hardness 1.5 and
 * blast resistance 6.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowChiseledSandstoneBlock extends Block {
	public GlowChiseledSandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
