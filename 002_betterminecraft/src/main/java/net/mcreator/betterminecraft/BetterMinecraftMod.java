/*
 * Mod entry point that hands the mod event bus to the four REGISTRY objects for blocks, items,
 * entities and creative tabs, in that order, while constructing.
 */
package net.mcreator.betterminecraft;

import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_minecraft")
public class BetterMinecraftMod {
	/**
	 * The loader passes the mod event bus in as the constructor argument.
	 */
	public BetterMinecraftMod(IEventBus modEventBus) {
		BetterMinecraftModBlocks.REGISTRY.register(modEventBus);
		BetterMinecraftModItems.REGISTRY.register(modEventBus);
		BetterMinecraftModEntities.REGISTRY.register(modEventBus);
		BetterMinecraftModTabs.REGISTRY.register(modEventBus);
	}
}
