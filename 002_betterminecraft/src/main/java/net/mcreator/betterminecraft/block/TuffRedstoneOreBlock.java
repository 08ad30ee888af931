/*
 * Builds an ore with tuff sounds, hardness 1.5 and resistance 6 that drops 1 to 5 experience
 * inclusive, with items only when mined with the correct tool.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffRedstoneOreBlock extends DropExperienceBlock {
	public TuffRedstoneOreBlock() {
		super(UniformInt.of(1, 5), BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
