// Stand-in for Minecraft 1.21.1's IntProvider: a range that numbers are drawn from.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
