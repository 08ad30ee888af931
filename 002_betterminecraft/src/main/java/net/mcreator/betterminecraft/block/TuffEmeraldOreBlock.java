/*
 * Builds an ore with tuff sounds, hardness 1.5 and resistance 6 that drops 3 to 7 experience
 * inclusive, with items only when mined with the correct tool.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffEmeraldOreBlock extends DropExperienceBlock {
	public TuffEmeraldOreBlock() {
		super(UniformInt.of(3, 7), BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
