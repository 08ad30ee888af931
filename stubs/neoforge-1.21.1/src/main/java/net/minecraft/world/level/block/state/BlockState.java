// Stand-in for Minecraft 1.21.1's BlockState: a block in one state, with the light it gives.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}
}
