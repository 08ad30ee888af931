/*
 * Defines a plain full block with metal sounds, destroy time 5 and explosion resistance 6, with no
 * extra behaviour.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarrelBlock extends Block {
	public IronBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
