// Stand-in for Minecraft 1.21.1's Attribute: a trait of living entities, with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
