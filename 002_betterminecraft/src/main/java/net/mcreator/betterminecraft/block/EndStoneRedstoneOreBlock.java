/*
 * Ore block with uniform random experience of 1 to 5 inclusive, never zero; its drops require the
 * correct tool, with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneRedstoneOreBlock extends DropExperienceBlock {
	public EndStoneRedstoneOreBlock() {
		super(UniformInt.of(1, 5), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
