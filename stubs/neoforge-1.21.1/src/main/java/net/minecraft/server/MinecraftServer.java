// Stand-in for Minecraft 1.21.1's MinecraftServer: the game's server, here only the keeper of the advancements.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
