// Stand-in for Minecraft 1.21.1's Advancement: its criteria, every one of which must be met.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
