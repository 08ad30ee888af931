/*
 * Defines a wooden pressure plate whose click sounds, and which entities can press it, come from
 * the oak block set type.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerticalOakPressurePlateBlock extends PressurePlateBlock {
	public VerticalOakPressurePlateBlock() {
		// Uses wood sounds, a destroy time of 2 and an explosion resistance of 3.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
