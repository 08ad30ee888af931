/*
 * Ore block dropping uniform random experience from 3 to 7 inclusive, so any of 3, 4, 5, 6 or 7;
 * drops need the correct tool, deepslate sounds, hardness 3.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSapphireOreBlock extends DropExperienceBlock {
	public DeepslateSapphireOreBlock() {
		super(UniformInt.of(3, 7), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
