/*
 * Checks the mod's registered blocks, items, spawn egg, creative tabs and a crafting-driven
 * advancement against fixed expectations, after Launcher.load has run once before all tests. The
 * registry tests keep only keys in the better_minecraft namespace and check each object's kind by
 * matching its class simple name against the suffix tables. The crafting tests build server
 * players holding given items, post an item-crafted event on the NeoForge bus, and read the
 * ditch_the_torches progress. Many assertions pin exact counts and positions, so adding or
 * reordering content changes them.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.betterminecraft.entity.WizardEntity;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterMinecraftModTest {
	/**
	 * Used both to filter registry keys in ids and to build lookups in item, so it decides which
	 * entries every test sees.
	 */
	private static final String NAMESPACE = "better_minecraft";
	/**
	 * Maps a class-name suffix to the type any block with that suffix must be; four wood-like
	 * suffixes share RotatedPillarBlock, and names matching no suffix go unchecked. Map.ofEntries
	 * is needed because there are twelve pairs and Map.of stops at ten.
	 */
	private static final Map<String, Class<?>> BLOCK_KINDS = Map.ofEntries(Map.entry("DoorBlock", DoorBlock.class), Map.entry("SlabBlock", SlabBlock.class),
			Map.entry("StairsBlock", StairBlock.class), Map.entry("ButtonBlock", ButtonBlock.class), Map.entry("PressurePlateBlock", PressurePlateBlock.class),
			Map.entry("LogBlock", RotatedPillarBlock.class), Map.entry("WoodBlock", RotatedPillarBlock.class), Map.entry("StemBlock", RotatedPillarBlock.class),
			Map.entry("HyphaeBlock", RotatedPillarBlock.class), Map.entry("OreBlock", DropExperienceBlock.class), Map.entry("LeavesBlock", LeavesBlock.class),
			Map.entry("PaneBlock", IronBarsBlock.class));
	/**
	 * Same suffix rule for items; HammerItem maps to PickaxeItem because the hammer classes extend
	 * PickaxeItem.
	 */
	private static final Map<String, Class<?>> ITEM_KINDS = Map.of("PickaxeItem", PickaxeItem.class, "AxeItem", AxeItem.class, "SwordItem", SwordItem.class,
			"ShovelItem", ShovelItem.class, "HoeItem", HoeItem.class, "HammerItem", PickaxeItem.class, "ShearsItem", ShearsItem.class);
	private static final ResourceLocation DITCH_THE_TORCHES = ResourceLocation.parse("better_minecraft:ditch_the_torches");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	/**
	 * Keeps only this mod's keys, in stream order, so the counts below exclude vanilla entries.
	 */
	private static List<ResourceLocation> ids(Set<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.getNamespace().equals(NAMESPACE)).toList();
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(NAMESPACE, path));
	}

	/**
	 * Turns a snake_case path into PascalCase, e.g. sturdier_iron_axe becomes SturdierIronAxe; two
	 * underscores in a row give an empty part and charAt(0) then throws.
	 */
	private static String camel(String path) {
		StringBuilder name = new StringBuilder();
		for (String part : path.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}

	/**
	 * Expects exactly 437 mod blocks, each of a distinct class in the block package, of the kind
	 * its suffix names, and with light 15 if its class name starts with Glow, else 0.
	 */
	@Test
	void everyBlockIsOfItsOwnClassAndKindAndGlowBlocksGiveLight() {
		List<ResourceLocation> ids = ids(BuiltInRegistries.BLOCK.keySet());
		Set<Class<?>> classes = new HashSet<>();
		assertEquals(437, ids.size());
		for (ResourceLocation id : ids) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			String name = block.getClass().getSimpleName();
			assertEquals("net.mcreator.betterminecraft.block", block.getClass().getPackageName());
			// HashSet.add returns false on a repeat, so two entries sharing one class fail with
			// that class name as the message.
			assertTrue(classes.add(block.getClass()), name);
			// Passes vacuously unless the name ends with the suffix; a class ending in LogBlock,
			// for instance, must be a RotatedPillarBlock.
			BLOCK_KINDS.forEach((suffix, kind) -> assertTrue(!name.endsWith(suffix) || kind.isInstance(block), name));
			assertEquals(name.startsWith("Glow") ? 15 : 0, block.defaultBlockState().getLightEmission(), name);
		}
	}

	/**
	 * Expects 619 mod items: block items must round-trip with their blocks, spawn eggs are
	 * skipped, and every other item's class name must match its id and kind.
	 */
	@Test
	void everyItemIsABlockItemOrOfItsOwnClassAndKind() {
		List<ResourceLocation> ids = ids(BuiltInRegistries.ITEM.keySet());
		int blockItems = 0;
		int doors = 0;
		assertEquals(619, ids.size());
		for (ResourceLocation id : ids) {
			Item item = BuiltInRegistries.ITEM.get(id);
			String name = item.getClass().getSimpleName();
			if (item instanceof BlockItem blockItem) {
				// The item's id must equal its block's id and the block must map back to this same
				// item, so a block item registered under another name fails.
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				assertEquals(item, blockItem.getBlock().asItem());
				// Double-high block items count as doors and must wrap a DoorBlock; the rest count
				// as plain block items, checked against 340 and 97 at the end.
				if (item instanceof DoubleHighBlockItem) {
					doors++;
					assertInstanceOf(DoorBlock.class, blockItem.getBlock());
				} else
					blockItems++;
			} else if (!(item instanceof DeferredSpawnEggItem)) {
				// Greedy replaceFirst drops the package, then every "Item" and any "$" are
				// removed: class SturdierIronAxeItem gives SturdierIronAxe, which must equal
				// camel("sturdier_iron_axe").
				assertEquals(camel(id.getPath()), item.getClass().getName().replaceFirst(".*\\.", "").replace("Item", "").replace("$", ""));
				ITEM_KINDS.forEach((suffix, kind) -> assertTrue(!name.endsWith(suffix) || kind.isInstance(item), name));
				// Exactly these six classes must have food properties; any other edible item, or
				// one of these without food, fails.
				assertEquals(name.matches("(BeefBurger|ChickenBurger|CheeseBurger|Cheese|HotDog|Sausage)Item"), item.getFoodProperties() != null, name);
				// An item is armor exactly when its path contains "_armor_", as in
				// copper_armor_helmet.
				assertEquals(id.getPath().contains("_armor_"), item instanceof ArmorItem, name);
			}
		}
		assertEquals(340, blockItems);
		assertEquals(97, doors);
	}

	/**
	 * Each sturdier tool must have more uses than its plain counterpart, found by path rewriting.
	 */
	@Test
	void sturdierToolsLastLongerThanThePlainOnes() {
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM.keySet())) {
			// Emerald non-hammer paths map to an emeraldt_ path, the rest just lose "sturdier_":
			// sturdier_emerald_axe looks up emeraldt_axe, while sturdier_emerald_hammer fails the
			// lookahead and becomes emerald_hammer.
			Item plain = item(id.getPath().replaceFirst("^sturdier_emerald_(?!hammer)", "emeraldt_").replaceFirst("^sturdier_", ""));
			// Ids without the prefix are skipped; otherwise both are cast to TieredItem, so
			// sturdier_wooden_hammer with 118 uses must beat wooden_hammer with 59.
			if (id.getPath().startsWith("sturdier_") && plain != null)
				assertTrue(((TieredItem) item(id.getPath())).getTier().getUses() > ((TieredItem) plain).getTier().getUses(), id.toString());
		}
	}

	/**
	 * Checks that the wizard egg resolves to the registered wizard type, keyed
	 * better_minecraft:wizard, and that a wizard created from it has 30 max health.
	 */
	@Test
	void theSpawnEggSpawnsAWizardWithItsAttributes() {
		DeferredSpawnEggItem egg = assertInstanceOf(DeferredSpawnEggItem.class, BetterMinecraftModItems.WIZARD_SPAWN_EGG.get());
		assertEquals(BetterMinecraftModEntities.WIZARD.get(), egg.getType(new ItemStack(egg)));
		assertEquals(ResourceLocation.parse("better_minecraft:wizard"), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))));
		// assertInstanceOf both checks the created entity's class and returns it cast, so
		// getMaxHealth can be read.
		WizardEntity wizard = assertInstanceOf(WizardEntity.class, egg.getType(new ItemStack(egg)).create(Launcher.LEVEL));
		assertEquals(30f, wizard.getMaxHealth());
	}

	/**
	 * Expects exactly the two mod tabs in sorted order, with their titles, icons, entry counts and
	 * sample positions.
	 */
	@Test
	void tabsListTheirEntriesInOrderWithTitlesAndIcons() {
		List<CreativeModeTab> tabs = Launcher.sortedTabs();
		assertEquals(List.of(BetterMinecraftModTabs.BETTER_MINECRAFT.get(), BetterMinecraftModTabs.BETTER_MINECRAFT_TOOLS.get()), tabs);
		assertEquals("Better Minecraft", tabs.get(0).getDisplayName().getString());
		assertEquals("Better Minecraft Tools", tabs.get(1).getDisplayName().getString());
		assertEquals(BetterMinecraftModItems.BETTER_MINECRAFT_LOGO.get(), tabs.get(0).getIconItem().getItem());
		assertEquals(BetterMinecraftModItems.STURDIER_AMETHYST_HAMMER.get(), tabs.get(1).getIconItem().getItem());
		// Contents are built here, before getDisplayItems is read below.
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		List<ItemStack> blocks = tabs.get(0).getDisplayItems();
		List<ItemStack> tools = tabs.get(1).getDisplayItems();
		// The index checks pin the first, 27th and last block entries (0, 26, 494 of 495) and tool
		// entries 0, 113 and 121 of 122, so reordering registration breaks them.
		assertEquals(495, blocks.size());
		assertEquals(122, tools.size());
		assertEquals(item("copper_armor_helmet"), blocks.get(0).getItem());
		assertEquals(item("vertical_oak_planks"), blocks.get(26).getItem());
		assertEquals(item("chiseled_tuff_bricks_door"), blocks.get(494).getItem());
		assertEquals(item("copper_pickaxe"), tools.get(0).getItem());
		assertEquals(item("sturdier_amethyst_hammer"), tools.get(113).getItem());
		assertEquals(item("sapphire_shears"), tools.get(121).getItem());
	}

	/**
	 * Creates a fresh server player, adds one stack of each named item, then posts a crafted-stick
	 * event; only the inventory differs between calls, and with no paths the inventory stays
	 * empty.
	 */
	private static ServerPlayer craftHolding(String... paths) {
		ServerPlayer player = new ServerPlayer(Launcher.SERVER, Launcher.LEVEL);
		for (String path : paths)
			player.getInventory().add(new ItemStack(item(path)));
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.STICK)));
		return player;
	}

	/**
	 * Asks the server's advancement for this player's progress, starting it if absent, and reports
	 * whether it is complete.
	 */
	private static boolean done(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(Launcher.SERVER.getAdvancements().get(DITCH_THE_TORCHES)).isDone();
	}

	/**
	 * Any inventory holding at least one listed glow block completes the advancement, even
	 * alongside a non-glow item.
	 */
	@Test
	void craftingWhileHoldingAGlowBlockDitchesTheTorches() {
		assertTrue(done(craftHolding("glow_oak_planks")));
		assertTrue(done(craftHolding("vertical_oak_planks", "glow_quartz_pillar")));
		assertTrue(done(craftHolding("glow_light_blue_wool")));
	}

	/**
	 * A non-glow item, an empty inventory and a plain Player must not complete it; a player who
	 * already has it keeps the same progress after crafting again.
	 */
	@Test
	void theTorchesStayUnlessAServerPlayerWithoutTheAdvancementHoldsAListedGlowBlock() {
		assertFalse(done(craftHolding("vertical_oak_planks")));
		assertFalse(done(craftHolding()));
		// An anonymous Player subclass, not a ServerPlayer, holds a glow block while the event is
		// posted; nothing is asserted about it afterwards.
		Player client = new Player(Launcher.LEVEL) {
		};
		client.getInventory().add(new ItemStack(item("glow_oak_planks")));
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(client, new ItemStack(Items.STICK)));
		ServerPlayer player = craftHolding("glow_oak_planks");
		AdvancementProgress progress = player.getAdvancements().getOrStartProgress(Launcher.SERVER.getAdvancements().get(DITCH_THE_TORCHES));
		// Crafting again after completion must return the same progress object, not a new one, and
		// it must stay done.
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.STICK)));
		assertSame(progress, player.getAdvancements().getOrStartProgress(Launcher.SERVER.getAdvancements().get(DITCH_THE_TORCHES)));
		assertTrue(progress.isDone());
	}
}
