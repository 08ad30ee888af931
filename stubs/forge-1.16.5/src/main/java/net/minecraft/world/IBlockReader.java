// Stand-in for Minecraft 1.16.5's IBlockReader: a world that blocks are read from.
package net.minecraft.world;

public interface IBlockReader {
}
