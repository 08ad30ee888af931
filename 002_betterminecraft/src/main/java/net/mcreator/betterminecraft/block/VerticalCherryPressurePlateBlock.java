/*
 * Builds a pressure plate on the cherry block set, which supplies its click sounds, with wood
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerticalCherryPressurePlateBlock extends PressurePlateBlock {
	public VerticalCherryPressurePlateBlock() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
