/*
 * Ore block whose experience comes from UniformInt.of(0, 2), so 0, 1 or 2, and can be zero; drops
 * need the correct tool, with stone sounds and hardness 1.5.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteCoalOreBlock extends DropExperienceBlock {
	public DioriteCoalOreBlock() {
		super(UniformInt.of(0, 2), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
