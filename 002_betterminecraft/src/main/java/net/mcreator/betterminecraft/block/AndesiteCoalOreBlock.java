/*
 * Ore block giving a uniformly random 0 to 2 experience, inclusive, when broken, with stone sound,
 * destroy time 1.5, resistance 6, and drops only with the correct tool.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteCoalOreBlock extends DropExperienceBlock {
	public AndesiteCoalOreBlock() {
		super(UniformInt.of(0, 2), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
