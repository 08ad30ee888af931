/*
 * Builds two creative-inventory tabs under the better_minecraft namespace and fills them with
 * entries held by BetterMinecraftModItems and BetterMinecraftModBlocks. Both tabs go through one
 * DeferredRegister. Its suppliers construct each CreativeModeTab only when NeoForge fires the
 * registration event, and the returned holders resolve after that. Each tab's icon and contents
 * are further callbacks, so the item and block holders they read are only dereferenced later, when
 * the client asks for an icon or builds a tab's contents. The second tab names the first tab's id
 * to fix its place in the tab order, which makes the order of the two field declarations matter.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and nothing here needs an instance. Loading the class runs the field
 * initialisers top to bottom, and that is when both tabs are queued on REGISTRY. The class
 * therefore has to be loaded, and REGISTRY attached to the mod event bus, before NeoForge fires
 * its registration events. A DeferredRegister refuses entries added after its event has fired.
 */
public class BetterMinecraftModTabs {
	/**
	 * The namespace given here becomes the first half of every id this register creates. The tab
	 * registered under "better_minecraft" becomes better_minecraft:better_minecraft, and the tools
	 * tab becomes better_minecraft:better_minecraft_tools. Registries.CREATIVE_MODE_TAB ties the
	 * register to the vanilla tab registry, so these tabs sit alongside the built-in ones with no
	 * extra lookup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_minecraft");
	/**
	 * The holder is bound only once registration completes, so calling get() on it earlier fails;
	 * getId() works at once because the id is fixed at construction. The supplier passed to
	 * register runs once, during the registration event. The title is translatable, so its key
	 * must exist in the language files or the raw key text shows as the tab name. The icon is a
	 * supplier read only when the tab first needs an icon, so BETTER_MINECRAFT_LOGO only has to be
	 * registered by then. That logo is not among the accepted entries, so it appears as the icon
	 * but not inside the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_MINECRAFT = REGISTRY.register("better_minecraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_minecraft.better_minecraft")).icon(() -> new ItemStack(BetterMinecraftModItems.BETTER_MINECRAFT_LOGO.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the game rebuilds this tab's contents,
				// not at registration. Each accept appends one stack of count one in call order,
				// so the order of these lines is the order players see, and only what is accepted
				// here appears in the tab. Adding the same item twice to one tab makes the vanilla
				// display builder throw, so a new entry must not repeat one already listed. These
				// first 20 entries are five armour sets of four pieces, each set in helmet,
				// chestplate, leggings, boots order: copper, ruby, sapphire, EMERALDA, amethyst.
				tabData.accept(BetterMinecraftModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(BetterMinecraftModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterMinecraftModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(BetterMinecraftModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(BetterMinecraftModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(BetterMinecraftModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterMinecraftModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(BetterMinecraftModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(BetterMinecraftModItems.EMERALDA_ARMOR_HELMET.get());
				tabData.accept(BetterMinecraftModItems.EMERALDA_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterMinecraftModItems.EMERALDA_ARMOR_LEGGINGS.get());
				tabData.accept(BetterMinecraftModItems.EMERALDA_ARMOR_BOOTS.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_ARMOR_BOOTS.get());
				// Six food entries follow the armour. Like every BetterMinecraftModItems entry in
				// this list, these holders already give an Item, so they go to accept directly.
				// Block holders further down need asItem() first.
				tabData.accept(BetterMinecraftModItems.BEEF_BURGER.get());
				tabData.accept(BetterMinecraftModItems.CHICKEN_BURGER.get());
				tabData.accept(BetterMinecraftModItems.CHEESE_BURGER.get());
				tabData.accept(BetterMinecraftModItems.CHEESE.get());
				tabData.accept(BetterMinecraftModItems.HOT_DOG.get());
				tabData.accept(BetterMinecraftModItems.SAUSAGE.get());
				// From here, block holders pass through asItem(), which returns the block's item
				// form or air when no block item is registered for it. Every block listed here
				// therefore needs a matching block item in the item register. The next 45 entries
				// are five shapes (planks, slab, stairs, button, pressure plate) times nine wood
				// types. Every shape group lists the woods in the same order: oak, birch, spruce,
				// jungle, acacia, dark oak, mangrove, crimson, warped.
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BIRCH_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_ACACIA_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_WARPED_PLANKS.get().asItem());
				// The slab constants carry a HORIZONTAL_VERTICAL_ prefix, while the other four
				// shape groups use VERTICAL_. A new wood type must copy whichever prefix its shape
				// group already uses, or the lookup on BetterMinecraftModBlocks will not compile.
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_OAK_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_BIRCH_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_SPRUCE_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_JUNGLE_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_ACACIA_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_DARK_OAK_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_MANGROVE_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_CRIMSON_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_WARPED_SLAB.get().asItem());
				// Stairs repeat the nine-wood order, so each wood has one fixed slot in every
				// shape group. Worked position: jungle is fourth in each group, which puts
				// VERTICAL_JUNGLE_STAIRS fourth among the stairs. Cherry and bamboo are not
				// slotted into these groups; each gets its own run further down.
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_OAK_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BIRCH_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_SPRUCE_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_JUNGLE_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_ACACIA_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_MANGROVE_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CRIMSON_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_WARPED_STAIRS.get().asItem());
				// Buttons are the fourth shape group, making entries 28 to 36 of the 45-entry wood
				// block: three earlier groups of nine, then this one.
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_OAK_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BIRCH_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_SPRUCE_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_JUNGLE_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_ACACIA_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_MANGROVE_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CRIMSON_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_WARPED_BUTTON.get().asItem());
				// Pressure plates close the 45-entry run. 5 shapes × 9 woods = 45, and the last of
				// them is the warped plate.
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_ACACIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_WARPED_PRESSURE_PLATE.get().asItem());
				// Eleven fragment items, accepted as plain items. Ruby and sapphire have fragments
				// here, while their gems, ores and blocks appear later in their own runs.
				tabData.accept(BetterMinecraftModItems.COAL_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.COPPER_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.IRON_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.GOLD_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.REDSTONE_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.DIAMOND_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.EMERALD_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.LAPIS_LAZULI_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.NETHERITE_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.RUBY_FRAGMENT.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_FRAGMENT.get());
				// Six stone-tile blocks come in pairs: the full block, then the slab, then the
				// stairs. Within each pair the plain tile precedes the cracked one, so a new tile
				// shape would add two entries in the same pattern.
				tabData.accept(BetterMinecraftModBlocks.STONE_TILES.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRACKED_STONE_TILES.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STONE_TILES_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRACKED_STONE_TILES_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STONE_TILES_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRACKED_STONE_TILES_STAIRS.get().asItem());
				// The window block and its pane form a pair. CRACKED_DEEPSLATE_TILE_STAIRS and
				// RAINBOW_LEAVES then stand alone, outside any larger run.
				tabData.accept(BetterMinecraftModBlocks.GLASS_WINDOW.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLASS_WINDOW_PANE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.RAINBOW_LEAVES.get().asItem());
				// Two runs of nine slabs follow, log slabs first, each in the nine-wood order.
				// Crimson and warped use STEM in the log run and HYPHAE in the wood run, so
				// searching these constants for LOG or WOOD alone misses two entries per run.
				tabData.accept(BetterMinecraftModBlocks.OAK_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.WARPED_STEM_SLAB.get().asItem());
				// Wood slabs mirror the log-slab run entry for entry. Worked pairing:
				// DARK_OAK_LOG_SLAB is sixth above, and DARK_OAK_WOOD_SLAB is sixth here.
				tabData.accept(BetterMinecraftModBlocks.OAK_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRIMSON_HYPHAE_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.WARPED_HYPHAE_SLAB.get().asItem());
				// The spawn egg comes from the item register, so it is accepted directly with no
				// asItem() call.
				tabData.accept(BetterMinecraftModItems.WIZARD_SPAWN_EGG.get());
				// Five barrel tiers, in rising order: copper, iron, gold, diamond, netherite.
				tabData.accept(BetterMinecraftModBlocks.COPPER_BARREL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.IRON_BARREL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GOLD_BARREL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIAMOND_BARREL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERITE_BARREL.get().asItem());
				// The 15 upgrade items cover every pair that goes from a lower to a higher tier
				// among wood, copper, iron, gold, diamond and netherite. Worked count: wood has 5
				// targets, copper 4, iron 3, gold 2 and diamond 1, which sums to 15; nothing
				// upgrades out of netherite. Runs are grouped by source tier, with the targets in
				// rising order. Adding a seventh tier would add six entries, one paired with each
				// existing tier.
				tabData.accept(BetterMinecraftModItems.WOOD_TO_COPPER_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.WOOD_TO_IRON_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.WOOD_TO_GOLD_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.WOOD_TO_DIAMOND_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.WOOD_TO_NETHERITE_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.COPPER_TO_IRON_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.COPPER_TO_GOLD_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.COPPER_TO_DIAMOND_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.COPPER_TO_NETHERITE_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.IRON_TO_GOLD_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.IRON_TO_DIAMOND_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.IRON_TO_NETHERITE_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.GOLD_TO_DIAMOND_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.GOLD_TO_NETHERITE_UPGRADE.get());
				tabData.accept(BetterMinecraftModItems.DIAMOND_TO_NETHERITE_UPGRADE.get());
				// STONE_STICK stands on its own between the upgrade run and the gem runs.
				tabData.accept(BetterMinecraftModItems.STONE_STICK.get());
				// Ruby, sapphire and IGNISITE each contribute three entries in one pattern. The
				// item comes first, then its _ORE block and its _BLOCK block, both through
				// asItem(). IGNISITE's item constant ends in _SHARD where the other two use the
				// bare name.
				tabData.accept(BetterMinecraftModItems.RUBY.get());
				tabData.accept(BetterMinecraftModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE.get());
				tabData.accept(BetterMinecraftModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(BetterMinecraftModItems.IGNISITE_SHARD.get());
				tabData.accept(BetterMinecraftModBlocks.IGNISITE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.IGNISITE_BLOCK.get().asItem());
				// Cherry gets the same five shapes as the nine woods, in the same shape order,
				// plus its log slab and wood slab. That makes seven entries in one run instead of
				// a slot in each earlier shape group.
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CHERRY_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_CHERRY_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CHERRY_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CHERRY_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CHERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CHERRY_WOOD_SLAB.get().asItem());
				// Ten stripped log slabs follow: the nine woods, then cherry last. From here on,
				// most wood runs are ten long for that reason. The cherry entry in this run is
				// STRIPPED_CHERRY_SLAB_SLAB, so copy that constant as written when touching it.
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_CHERRY_SLAB_SLAB.get().asItem());
				// Ten stripped wood slabs in the same ten-wood order. Crimson and warped switch
				// from STEM in the previous run to HYPHAE here, as in the unstripped slabs.
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
				// The GLOW_ runs begin with ten plain planks in the ten-wood order. Worked
				// position: GLOW_MANGROVE_PLANKS is seventh, matching mangrove's slot in every
				// nine- or ten-wood run above.
				tabData.accept(BetterMinecraftModBlocks.GLOW_OAK_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BIRCH_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_SPRUCE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_JUNGLE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_ACACIA_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_MANGROVE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CRIMSON_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_WARPED_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHERRY_PLANKS.get().asItem());
				// Ten GLOW_ vertical planks repeat the order of the plain GLOW_ planks. A new wood
				// type therefore needs one entry in each of these two runs, and in each of the
				// four GLOW_ log and wood runs below.
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_OAK_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_BIRCH_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_SPRUCE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_JUNGLE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_ACACIA_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_MANGROVE_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_CRIMSON_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_WARPED_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_CHERRY_PLANKS.get().asItem());
				// Twenty-one GLOW_ stone and deepslate blocks. The first twelve use the same order
				// as the twelve stone doors further down. The seven deepslate entries start with
				// the cobbled form.
				tabData.accept(BetterMinecraftModBlocks.GLOW_STONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STONE_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_SMOOTH_STONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_COBBLESTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_GRANITE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_POLISHED_GRANITE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_DIORITE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_POLISHED_DIORITE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_ANDESITE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_POLISHED_ANDESITE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISLED_STONE_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_DEEPSLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_POLISHED_DEEPSLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_DEEPSLATE_TILES.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CRACKED_DEEPSLATE_TILES.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISELED_DEEPSLATE.get().asItem());
				// Four runs of ten GLOW_ entries follow: logs, wood, stripped logs and stripped
				// wood, each in the ten-wood order, 40 entries in all. In every run, crimson and
				// warped use STEM or HYPHAE in place of LOG or WOOD.
				tabData.accept(BetterMinecraftModBlocks.GLOW_OAK_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BIRCH_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_SPRUCE_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_JUNGLE_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_ACACIA_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_DARK_OAK_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_MANGROVE_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CRIMSON_STEM.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_WARPED_STEM.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHERRY_LOG.get().asItem());
				// GLOW_ wood repeats the ten-wood order. GLOW_CRIMSON_HYPHAE and
				// GLOW_WARPED_HYPHAE take the eighth and ninth slots.
				tabData.accept(BetterMinecraftModBlocks.GLOW_OAK_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BIRCH_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_SPRUCE_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_JUNGLE_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_ACACIA_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_DARK_OAK_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_MANGROVE_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CRIMSON_HYPHAE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_WARPED_HYPHAE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHERRY_WOOD.get().asItem());
				// GLOW_ stripped logs, ten entries, again ending with cherry. STRIPPED follows
				// GLOW in these names, not the other way round.
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_LOG.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_STEM.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_STEM.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_LOG.get().asItem());
				// GLOW_ stripped wood, the last of the four ten-wood runs; together with the three
				// before it, 4 × 10 = 40 entries.
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_OAK_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_BIRCH_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_SPRUCE_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_JUNGLE_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_ACACIA_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_DARK_OAK_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_MANGROVE_WOOD.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_CRIMSON_HYPHAE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_WARPED_HYPHAE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_STRIPPED_CHERRY_WOOD.get().asItem());
				// Wool lists sixteen colours: white, black, brown, blue, cyan, light blue, green,
				// lime, pink, purple, magenta, orange, red, yellow, gray, light gray. Concrete
				// below uses the identical order, so a colour added to one run needs the same slot
				// in the other.
				tabData.accept(BetterMinecraftModBlocks.GLOW_WHITE_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BLACK_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BROWN_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BLUE_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CYAN_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_GREEN_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_LIME_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_PINK_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_PURPLE_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_MAGENTA_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_ORANGE_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_RED_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_YELLOW_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_GRAY_WOOL.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_WOOL.get().asItem());
				// Sixteen GLOW_ concrete blocks in the wool order. Worked pairing: GLOW_CYAN_WOOL
				// is fifth in its run, and GLOW_CYAN_CONCRETE is fifth here.
				tabData.accept(BetterMinecraftModBlocks.GLOW_WHITE_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BLACK_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BROWN_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BLUE_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CYAN_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_LIGHT_BLUE_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_GREEN_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_LIME_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_PINK_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_PURPLE_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_MAGENTA_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_ORANGE_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_RED_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_YELLOW_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_GRAY_CONCRETE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_LIGHT_GRAY_CONCRETE.get().asItem());
				// Eleven entries: sand and its four sandstone forms, then red sand with the same
				// four forms in the same order (plain, cut, chiseled, smooth), then gravel. 1 + 4
				// + 1 + 4 + 1 = 11.
				tabData.accept(BetterMinecraftModBlocks.GLOW_SAND.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_SANDSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CUT_SANDSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISELED_SANDSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_SMOOTH_SANDSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_RED_SAND.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_RED_SANDSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CUT_RED_SANDSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISELED_RED_SANDSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_SMOOTH_RED_SANDSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_GRAVEL.get().asItem());
				// Sixteen GLOW_ entries: plain bricks, four nether brick forms, five blackstone
				// forms, mud and prismarine bricks, then four quartz forms.
				tabData.accept(BetterMinecraftModBlocks.GLOW_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_NETHER_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CRACKED_NETHER_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISELED_NETHER_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_RED_NETHER_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BLACKSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISELED_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_MUD_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_QUARTZ_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_QUARTZ_BLOCK.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_QUARTZ_PILLAR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISELED_QUARTZ.get().asItem());
				// Bamboo has its own run of twelve: three GLOW_ blocks, then bamboo's five shapes
				// in the usual shape order, then its GLOW_ vertical planks and mosaic, then two
				// block slabs. 3 + 5 + 2 + 2 = 12.
				tabData.accept(BetterMinecraftModBlocks.GLOW_BLOCK_OF_BAMBOO.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BLOCK_OF_STRIPPED_BAMBOO.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BAMBOO_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.HORIZONTAL_VERTICAL_BAMBOO_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BAMBOO_STAIRS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BAMBOO_BUTTON.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_VERTICAL_BAMBOO_PLANKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_BAMBOO_MOSAIC.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_BAMBOO_SLAB.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_STRIPPED_BAMBOO_SLAB.get().asItem());
				// Twenty-two door blocks: ten unstripped wood doors in the ten-wood order, ten
				// stripped ones, and two bamboo block doors. BLOCK_OF_BAMBOO_DOOR sits between the
				// stripped birch and stripped spruce doors, so entries inserted by position in the
				// stripped run have to step around it.
				tabData.accept(BetterMinecraftModBlocks.OAK_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BIRCH_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.SPRUCE_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.JUNGLE_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ACACIA_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DARK_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.MANGROVE_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRIMSON_HYPHAE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.WARPED_HYPHAE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CHERRY_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_BIRCH_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_BAMBOO_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_SPRUCE_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_JUNGLE_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_ACACIA_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_DARK_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_MANGROVE_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_CRIMSON_HYPHAE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_WARPED_HYPHAE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STRIPPED_CHERRY_WOOD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_STRIPPED_BAMBOO_DOOR.get().asItem());
				// CUSTOM_DOOR comes from the item register, not the block register, so unlike its
				// neighbours it is accepted without asItem().
				tabData.accept(BetterMinecraftModItems.CUSTOM_DOOR.get());
				// Two runs of eleven plank doors follow, plain then vertical. Each run uses the
				// ten-wood order with bamboo appended, so 10 + 1 = 11 per run.
				tabData.accept(BetterMinecraftModBlocks.OAK_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BIRCH_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.SPRUCE_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.JUNGLE_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ACACIA_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DARK_OAK_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.MANGROVE_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRIMSON_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.WARPED_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CHERRY_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BAMBOO_PLANKS_DOOR.get().asItem());
				// Vertical plank doors match the plain run slot for slot.
				// VERTICAL_BAMBOO_PLANKS_DOOR is eleventh, like BAMBOO_PLANKS_DOOR above.
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_OAK_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BIRCH_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_SPRUCE_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_JUNGLE_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_ACACIA_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_DARK_OAK_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_MANGROVE_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CRIMSON_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_WARPED_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_CHERRY_PLANKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.VERTICAL_BAMBOO_PLANKS_DOOR.get().asItem());
				// Twelve stone doors in the same order as the first twelve GLOW_ stone blocks:
				// stone, its bricks and smooth forms, cobblestone forms, then granite, diorite and
				// andesite, each followed by its polished form.
				tabData.accept(BetterMinecraftModBlocks.STONE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.STONE_BRICKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.MOSSY_STONE_BRICKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.SMOOTH_STONE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.COBBLESTONE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.MOSSY_COBBLESTONE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.POLISHED_GRANITE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.POLISHED_DIORITE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.POLISHED_ANDESITE_DOOR.get().asItem());
				// Ten BLOCK_OF_ doors: coal, copper, iron, gold, lapis lazuli, diamond, emerald,
				// netherite, sapphire, ruby. The ore doors that follow use a different order and
				// include redstone in place of netherite, so the two runs cannot be matched slot
				// for slot.
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_COAL_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_COPPER_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_IRON_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_GOLD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_LAPIS_LAZULI_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_DIAMOND_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_EMERALD_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_NETHERITE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_SAPPHIRE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLOCK_OF_RUBY_DOOR.get().asItem());
				// Ten ore doors: coal, copper, iron, gold, lapis lazuli, diamond, emerald,
				// sapphire, ruby, redstone.
				tabData.accept(BetterMinecraftModBlocks.COAL_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.COPPER_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.IRON_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GOLD_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.LAPIS_LAZULI_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIAMOND_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.EMERALD_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.SAPPHIRE_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.RUBY_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.REDSTONE_ORE_DOOR.get().asItem());
				// Eight deepslate ore doors, in the ore-door order with sapphire and ruby left
				// out. Redstone is therefore eighth here rather than tenth.
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_COAL_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_COPPER_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_IRON_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_GOLD_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_LAPIS_LAZULI_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_DIAMOND_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_EMERALD_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_REDSTONE_ORE_DOOR.get().asItem());
				// Two nether ore doors, quartz then gold.
				tabData.accept(BetterMinecraftModBlocks.NETHER_QUARTZ_ORE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHER_GOLD_ORE_DOOR.get().asItem());
				// Four deepslate doors. The two bookshelf doors that follow end the door section
				// of this tab.
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.COBBLED_DEEPSLATE_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_BRICKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CRACKED_DEEPSLATE_DRICKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BOOKSHELF_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CHISELED_BOOKSHELF_DOOR.get().asItem());
				// Seventy ore blocks: seven host stones times ten ores. The hosts are andesite,
				// granite, diorite, blackstone, netherrack, end stone and tuff, and every host run
				// uses one ore order: coal, copper, iron, gold, diamond, emerald, lapis lazuli,
				// redstone, ruby, sapphire. That order puts lapis lazuli after diamond and
				// emerald, unlike the ore-door run. Adding an eleventh ore means seven new
				// entries, one at the same slot in each host run.
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_COAL_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_COPPER_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_IRON_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_GOLD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_DIAMOND_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_EMERALD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_REDSTONE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.ANDESITE_SAPPHIRE_ORE.get().asItem());
				// Granite run, entries 11 to 20 of the 70. Granite's ore order matches andesite's
				// exactly.
				tabData.accept(BetterMinecraftModBlocks.GRANITE_COAL_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_COPPER_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_IRON_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_GOLD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_DIAMOND_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_EMERALD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_REDSTONE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GRANITE_SAPPHIRE_ORE.get().asItem());
				// Diorite run, entries 21 to 30 of the 70. It closes the three overworld stone
				// hosts listed first.
				tabData.accept(BetterMinecraftModBlocks.DIORITE_COAL_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_COPPER_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_IRON_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_GOLD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_DIAMOND_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_EMERALD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_REDSTONE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DIORITE_SAPPHIRE_ORE.get().asItem());
				// Blackstone run, entries 31 to 40 of the 70, in the shared ten-ore order.
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_COAL_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_COPPER_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_IRON_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_GOLD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_DIAMOND_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_EMERALD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_REDSTONE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.BLACKSTONE_SAPPHIRE_ORE.get().asItem());
				// Netherrack run, entries 41 to 50 of the 70. Worked slot: ruby is ninth, so
				// NETHERRACK_RUBY_ORE is entry 49.
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_COAL_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_COPPER_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_IRON_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_GOLD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_DIAMOND_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_EMERALD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_REDSTONE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.NETHERRACK_SAPPHIRE_ORE.get().asItem());
				// End stone run, entries 51 to 60 of the 70. END_STONE is two words in these
				// constant names.
				tabData.accept(BetterMinecraftModBlocks.END_STONE_COAL_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_COPPER_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_IRON_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_GOLD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_DIAMOND_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_EMERALD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_REDSTONE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.END_STONE_SAPPHIRE_ORE.get().asItem());
				// Tuff run, the last host: entries 61 to 70, so TUFF_SAPPHIRE_ORE closes the 7 ×
				// 10 block.
				tabData.accept(BetterMinecraftModBlocks.TUFF_COAL_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_COPPER_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_IRON_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_GOLD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_DIAMOND_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_EMERALD_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_REDSTONE_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_SAPPHIRE_ORE.get().asItem());
				// The deepslate ruby and sapphire ores sit apart from the seven host runs, and
				// from RUBY_ORE and SAPPHIRE_ORE in the gem runs higher up.
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
				// Five GLOW_ tuff blocks: tuff, polished, chiseled, bricks, chiseled bricks.
				tabData.accept(BetterMinecraftModBlocks.GLOW_TUFF.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_POLISHED_TUFF.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISELED_TUFF.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_TUFF_BRICKS.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.GLOW_CHISELED_TUFF_BRICKS.get().asItem());
				// Five tuff doors in the same order as the GLOW_ tuff blocks. The last of them is
				// the final entry of the first tab, whose callback holds 495 entries in all.
				tabData.accept(BetterMinecraftModBlocks.TUFF_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.POLISHED_TUFF_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CHISELED_TUFF_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.TUFF_BRICKS_DOOR.get().asItem());
				tabData.accept(BetterMinecraftModBlocks.CHISELED_TUFF_BRICKS_DOOR.get().asItem());
			}).build());
	/**
	 * The second tab is chained with withTabsBefore on the first tab's id, which sorts it after
	 * the first tab. That call uses getId(), which is ready at class initialisation, unlike get().
	 * It also needs BETTER_MINECRAFT declared above this field, because a static initialiser
	 * cannot use a later field by its simple name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_MINECRAFT_TOOLS = REGISTRY.register("better_minecraft_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_minecraft.better_minecraft_tools")).icon(() -> new ItemStack(BetterMinecraftModItems.STURDIER_AMETHYST_HAMMER.get())).displayItems((parameters, tabData) -> {
				// The tools callback holds 122 entries. Copper's five tools come first, in
				// pickaxe, axe, sword, shovel, hoe order, the order every five-tool run in this
				// tab follows.
				tabData.accept(BetterMinecraftModItems.COPPER_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.COPPER_AXE.get());
				tabData.accept(BetterMinecraftModItems.COPPER_SWORD.get());
				tabData.accept(BetterMinecraftModItems.COPPER_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.COPPER_HOE.get());
				// Thirty-five STURDIER_ tools: seven tiers (wooden, stone, copper, iron, golden,
				// diamond, netherite) times five tools. Worked position: STURDIER_IRON_SWORD is
				// the third tool of the fourth tier, entry 18 of this run.
				tabData.accept(BetterMinecraftModItems.STURDIER_WOODEN_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_WOODEN_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_WOODEN_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_WOODEN_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_WOODEN_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_STONE_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_STONE_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_STONE_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_STONE_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_STONE_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_COPPER_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_COPPER_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_COPPER_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_COPPER_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_COPPER_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_IRON_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_IRON_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_IRON_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_IRON_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_IRON_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_GOLDEN_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_GOLDEN_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_GOLDEN_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_GOLDEN_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_GOLDEN_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_DIAMOND_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_DIAMOND_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_DIAMOND_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_DIAMOND_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_DIAMOND_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_NETHERITE_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_NETHERITE_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_NETHERITE_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_NETHERITE_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_NETHERITE_HOE.get());
				// Five materials (ruby, sapphire, obsidian, amethyst, emerald) each give ten
				// entries: five base tools, then five STURDIER_ tools. 5 × 10 = 50 entries.
				tabData.accept(BetterMinecraftModItems.RUBY_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.RUBY_AXE.get());
				tabData.accept(BetterMinecraftModItems.RUBY_SWORD.get());
				tabData.accept(BetterMinecraftModItems.RUBY_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.RUBY_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_RUBY_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_RUBY_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_RUBY_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_RUBY_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_RUBY_HOE.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_AXE.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_SWORD.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_SAPPHIRE_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_SAPPHIRE_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_SAPPHIRE_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_SAPPHIRE_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_SAPPHIRE_HOE.get());
				// Obsidian follows the ten-entry pattern: base run, then STURDIER_ run.
				tabData.accept(BetterMinecraftModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.OBSIDIAN_AXE.get());
				tabData.accept(BetterMinecraftModItems.OBSIDIAN_SWORD.get());
				tabData.accept(BetterMinecraftModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.OBSIDIAN_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_OBSIDIAN_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_OBSIDIAN_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_OBSIDIAN_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_OBSIDIAN_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_OBSIDIAN_HOE.get());
				// Amethyst tools, ten entries in the same pattern.
				tabData.accept(BetterMinecraftModItems.AMETHYST_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_AXE.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_SWORD.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_AMETHYST_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_AMETHYST_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_AMETHYST_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_AMETHYST_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_AMETHYST_HOE.get());
				// The emerald base tools use the EMERALDT_ prefix, while the STURDIER_ run below
				// uses STURDIER_EMERALD_. Each constant has to be copied exactly as written.
				tabData.accept(BetterMinecraftModItems.EMERALDT_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.EMERALDT_AXE.get());
				tabData.accept(BetterMinecraftModItems.EMERALDT_SWORD.get());
				tabData.accept(BetterMinecraftModItems.EMERALDT_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.EMERALDT_HOE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_EMERALD_PICKAXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_EMERALD_AXE.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_EMERALD_SWORD.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_EMERALD_SHOVEL.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_EMERALD_HOE.get());
				// Twenty-four hammers. The first twenty are base-then-STURDIER_ pairs for wooden,
				// stone, iron, golden, diamond, netherite, copper, ruby, sapphire and obsidian.
				// The last four are AMETHYST_HAMMER, EMERALD_HAMMER, STURDIER_EMERALD_HAMMER and
				// STURDIER_AMETHYST_HAMMER, so the amethyst pair is split around the emerald pair.
				// 10 × 2 + 4 = 24.
				tabData.accept(BetterMinecraftModItems.WOODEN_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_WOODEN_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STONE_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_STONE_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.IRON_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_IRON_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.GOLDEN_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_GOLDEN_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.DIAMOND_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_DIAMOND_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.NETHERITE_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_NETHERITE_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.COPPER_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_COPPER_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.RUBY_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_RUBY_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_SAPPHIRE_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.OBSIDIAN_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_OBSIDIAN_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.EMERALD_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_EMERALD_HAMMER.get());
				tabData.accept(BetterMinecraftModItems.STURDIER_AMETHYST_HAMMER.get());
				// Eight shears, one per material: copper, golden, diamond, netherite, emerald,
				// amethyst, ruby, sapphire. SAPPHIRE_SHEARS is the last entry of the tools tab;
				// the build chain resumes after the callback closes.
				tabData.accept(BetterMinecraftModItems.COPPER_SHEARS.get());
				tabData.accept(BetterMinecraftModItems.GOLDEN_SHEARS.get());
				tabData.accept(BetterMinecraftModItems.DIAMOND_SHEARS.get());
				tabData.accept(BetterMinecraftModItems.NETHERITE_SHEARS.get());
				tabData.accept(BetterMinecraftModItems.EMERALD_SHEARS.get());
				tabData.accept(BetterMinecraftModItems.AMETHYST_SHEARS.get());
				tabData.accept(BetterMinecraftModItems.RUBY_SHEARS.get());
				tabData.accept(BetterMinecraftModItems.SAPPHIRE_SHEARS.get());
			}).withTabsBefore(BETTER_MINECRAFT.getId()).build());
}
