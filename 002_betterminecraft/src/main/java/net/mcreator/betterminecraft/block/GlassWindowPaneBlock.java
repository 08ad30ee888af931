/*
 * Pane built on IronBarsBlock, so its thin shape connects toward neighbouring blocks; glass
 * sounds, with hardness and resistance both 0.3.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassWindowPaneBlock extends IronBarsBlock {
	public GlassWindowPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
