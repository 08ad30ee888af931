// Stand-in for Minecraft 1.21.1's Tier: the material level of a tool.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
