/*
 * Plain block that gives off light level 15 in every state, with deepslate sounds, hardness 3 and
 * blast resistance 6.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowPolishedDeepslateBlock extends Block {
	public GlowPolishedDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).lightLevel(s -> 15));
	}
}
