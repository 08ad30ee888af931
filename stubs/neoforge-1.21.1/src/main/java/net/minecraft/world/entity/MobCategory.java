// Stand-in for Minecraft 1.21.1's MobCategory: the kind of creature an entity type spawns as.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
