// Stand-in for Minecraft 1.16.5's BlockState: a block in one state.
package net.minecraft.block;

public class BlockState {
	final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
