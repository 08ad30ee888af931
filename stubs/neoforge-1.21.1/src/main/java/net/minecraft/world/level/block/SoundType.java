// Stand-in for Minecraft 1.21.1's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

/**
 * Only a name in this stub; the game's SoundType holds volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
}
