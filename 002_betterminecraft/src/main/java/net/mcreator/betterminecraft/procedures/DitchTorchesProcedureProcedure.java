/*
 * Grants the better_minecraft:ditch_the_torches advancement to a player who crafts anything while
 * carrying at least one of the mod's glow blocks. Crafting events arrive through onItemCrafted,
 * which passes the crafting player to the private execute. The public single-argument execute
 * offers the same path to callers that have an entity but no event. The private execute tests the
 * inventory against 140 glow block items and, on a hit on the server, awards every criterion of
 * the advancement that is still open. The class keeps no state of its own: progress lives in the
 * player's advancement data, so crafts after completion change nothing.
 */
package net.mcreator.betterminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class DitchTorchesProcedureProcedure {
	/**
	 * The parameter type alone decides which event this handler receives, here the one raised when
	 * a player crafts an item. Changing it to another event class changes when the advancement
	 * check runs, and the rest of the class would keep working since only the entity is taken from
	 * the event.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafting player is passed as the entity to test, and the event is passed along
		// unchanged. Which item was crafted does not enter the check at all: any craft, even of
		// something unrelated to glow blocks, re-runs the inventory scan. So a player who already
		// carries glow stone bricks earns the advancement on their next craft of anything, for
		// example a stick.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point for code that has an entity but no crafting event and wants the same
	 * inventory test and award to run for it. It shares all logic with the event path by
	 * delegating to the private overload, so a change to the rule below affects both routes alike.
	 */
	public static void execute(Entity entity) {
		// Passing null is allowed because the private overload marks its event parameter @Nullable
		// and bases its decision only on the entity. Calling this for a player gives exactly the
		// same result as a crafting event raised for that player.
		execute(null, entity);
	}

	/**
	 * Holds the whole rule in three steps: guard against a missing entity, test the inventory for
	 * any glow block, then award the advancement on the server. It accepts Entity rather than
	 * Player so both entry points can pass whatever they have; an entity that is not a player
	 * fails every inventory term and leaves everything unchanged.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any inventory access, so callers may pass null
		// without an exception. The instanceof tests below would also be false for null, so the
		// outcome is the same either way; the guard only skips evaluating the long condition.
		if (entity == null)
			return;
		// True when the player holds at least one of 140 glow block items: 20 planks, 13 stone, 8
		// deepslate, 40 logs, woods and stripped forms, 16 wool and 16 concrete colours, 10 sand
		// and sandstone, and 17 more bricks, gravel, blackstone and quartz. The || chain stops at
		// the first true term, so glow oak planks settle it after one inventory scan while a
		// player holding none costs 140 scans. Each term repeats the Player pattern test, so a
		// non-player makes every term false. Each builds a fresh one-item stack and leaves
		// matching to Inventory.contains. A new block joins the set by adding one term; order
		// changes only cost.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_OAK_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BIRCH_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_SPRUCE_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_JUNGLE_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_ACACIA_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_DARK_OAK_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_MANGROVE_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CRIMSON_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_WARPED_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHERRY_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_OAK_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_BIRCH_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_SPRUCE_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_JUNGLE_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_ACACIA_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_DARK_OAK_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_MANGROVE_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_CRIMSON_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_WARPED_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_VERTICAL_CHERRY_PLANKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STONE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_MOSSY_STONE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_SMOOTH_STONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_COBBLESTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_MOSSY_COBBLESTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_GRANITE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_POLISHED_GRANITE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_DIORITE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_POLISHED_DIORITE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_ANDESITE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_POLISHED_ANDESITE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHISLED_STONE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_COBBLED_DEEPSLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_DEEPSLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_POLISHED_DEEPSLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_DEEPSLATE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_DEEPSLATE_TILES.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_TILES.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHISELED_DEEPSLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_OAK_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BIRCH_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_SPRUCE_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_JUNGLE_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_ACACIA_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_DARK_OAK_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_MANGROVE_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CRIMSON_STEM.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_WARPED_STEM.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHERRY_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_OAK_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BIRCH_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_SPRUCE_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_JUNGLE_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_ACACIA_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_DARK_OAK_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_MANGROVE_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CRIMSON_HYPHAE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_WARPED_HYPHAE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHERRY_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_STEM.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_STEM.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_LOG.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_HYPHAE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_HYPHAE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_WOOD.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_WHITE_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BLACK_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BROWN_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BLUE_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CYAN_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_GREEN_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_LIME_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_PINK_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_PURPLE_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_MAGENTA_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_ORANGE_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_RED_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_YELLOW_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_GRAY_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_WOOL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_WHITE_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BLACK_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BROWN_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BLUE_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CYAN_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_GREEN_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_LIME_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_PINK_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_PURPLE_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_MAGENTA_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_ORANGE_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_RED_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_YELLOW_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_GRAY_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_CONCRETE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_SAND.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_SANDSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CUT_SANDSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHISELED_SANDSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_SMOOTH_SANDSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_RED_SAND.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_RED_SANDSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CUT_RED_SANDSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHISELED_RED_SANDSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_SMOOTH_RED_SANDSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_GRAVEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_NETHER_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CRACKED_NETHER_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHISELED_NETHER_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_RED_NETHER_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_BLACKSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHISELED_POLISHED_BLACKSTONE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_MUD_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_PRISMARINE_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_QUARTZ_BRICKS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_QUARTZ_BLOCK.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_QUARTZ_PILLAR.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(BetterMinecraftModBlocks.GLOW_CHISELED_QUARTZ.get())) : false)) {
			// Awarding happens only where the entity is a ServerPlayer, which gives access to the
			// server's advancement list and the player's saved progress. If this runs for a player
			// on the client side, the inventory test can still pass but this branch is skipped and
			// nothing is granted or changed there.
			if (entity instanceof ServerPlayer player) {
				// Looks up the advancement by its namespaced id, with the namespace before the
				// colon and the path after it. ResourceLocation.parse throws when the text holds
				// characters not allowed in an id, so the literal must keep to lowercase letters,
				// digits and the usual separators. The id must match an advancement the server has
				// loaded, or the lookup yields null.
				AdvancementHolder advancement = player.server.getAdvancements()
						.get(ResourceLocation.parse("better_minecraft:ditch_the_torches"));
				// A missing advancement, for example when the id is misspelled or its data was not
				// loaded, is skipped without throwing, so the craft itself goes on as normal and
				// the player simply receives nothing.
				if (advancement != null) {
					// Fetches this player's progress record for the advancement, creating a fresh
					// one with no criteria met if the player has none yet, so the value used below
					// is never null.
					AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
					// Once every criterion is met the advancement counts as done and the loop is
					// skipped, so later crafts by a player who already holds it do no award work
					// and grant nothing a second time.
					if (!progress.isDone()) {
						// getRemainingCriteria yields only the criteria not yet obtained, so for
						// an advancement with two criteria of which one is already met, only the
						// second is awarded here. Granting every open criterion completes the
						// advancement whatever triggers its definition declares, which is how this
						// code can complete it from a plain inventory test.
						for (String criterion : progress.getRemainingCriteria()) {
							// award marks the named criterion as obtained for this player. After
							// the last open criterion is awarded the progress becomes done, which
							// is what makes the isDone check above skip this loop on every later
							// call for the same player.
							player.getAdvancements().award(advancement, criterion);
						}
					}
				}
			}
		}
	}
}
