/*
 * Defines a plain block, with no axis property, that has wood sounds, hardness 2, blast resistance
 * 3 and light 15.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowVerticalAcaciaPlanksBlock extends Block {
	public GlowVerticalAcaciaPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 15));
	}
}
