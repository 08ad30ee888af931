/*
 * Defines a pillar block that stores the axis it is placed along, with wood sounds, hardness 2,
 * blast resistance 3 and light 15 on every axis.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowSpruceLogBlock extends RotatedPillarBlock {
	public GlowSpruceLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 15));
	}
}
