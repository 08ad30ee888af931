// Stand-in for Minecraft 1.21.1's Level: a world that entities live in.
package net.minecraft.world.level;

public class Level {
}
