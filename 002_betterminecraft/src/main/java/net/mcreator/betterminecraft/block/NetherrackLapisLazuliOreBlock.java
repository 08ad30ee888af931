/*
 * Defines an ore block that drops a random 2 to 5 experience, both ends included, when broken,
 * drops items only with the correct tool, and uses stone sounds, destroy time 1.5, resistance 6.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackLapisLazuliOreBlock extends DropExperienceBlock {
	public NetherrackLapisLazuliOreBlock() {
		super(UniformInt.of(2, 5), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
