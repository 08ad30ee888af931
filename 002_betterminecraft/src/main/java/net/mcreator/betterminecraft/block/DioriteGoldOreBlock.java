/*
 * Ore block passing ConstantInt.ZERO as its experience provider, so it never drops experience;
 * drops still need the correct tool, with hardness 1.5 and resistance 6.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteGoldOreBlock extends DropExperienceBlock {
	public DioriteGoldOreBlock() {
		super(ConstantInt.ZERO, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
