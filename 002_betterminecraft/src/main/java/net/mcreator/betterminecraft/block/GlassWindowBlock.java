/*
 * Plain full block with glass sounds; the single-argument strength(0.3f) sets both hardness and
 * blast resistance to 0.3.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassWindowBlock extends Block {
	public GlassWindowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
