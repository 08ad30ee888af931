/*
 * Defines an ore block with stone sounds, hardness 1.5 and resistance 6 that releases a random 3
 * to 7 experience, inclusive, when broken; item drops need the correct tool.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteEmeraldOreBlock extends DropExperienceBlock {
	public GraniteEmeraldOreBlock() {
		super(UniformInt.of(3, 7), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
