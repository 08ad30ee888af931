/*
 * Defines a plain block with sand sounds; strength(0.5f) sets both hardness and blast resistance
 * to 0.5, and every state emits light 15.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowSandBlock extends Block {
	public GlowSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).lightLevel(s -> 15));
	}
}
