/*
 * Builds a button on the jungle block set, which supplies its click sounds; it stays pressed 30
 * ticks, with wood sounds, hardness 2, resistance 3.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerticalJungleButtonBlock extends ButtonBlock {
	public VerticalJungleButtonBlock() {
		super(BlockSetType.JUNGLE, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
