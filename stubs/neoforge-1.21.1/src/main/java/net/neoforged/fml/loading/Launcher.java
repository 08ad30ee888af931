// Stand-in for Minecraft 1.21.1 with NeoForge loading the mods on the classpath: constructs each @Mod class with the
// mod event bus, registers the @EventBusSubscriber classes on their buses, fires the registration of blocks, items,
// entity types and creative tabs, then the entity attribute event, and prints what the game would show. Then a server
// player holding the given items crafts a stick, and it prints which advancements the player has done.
package net.neoforged.fml.loading;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Level LEVEL = new Level();

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		String namespace = "better_minecraft";
		print("blocks", BuiltInRegistries.BLOCK, namespace);
		print("items", BuiltInRegistries.ITEM, namespace);
		print("entity types", BuiltInRegistries.ENTITY_TYPE, namespace);
		print("tabs", BuiltInRegistries.CREATIVE_MODE_TAB, namespace);
		for (CreativeModeTab tab : sortedTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + " after " + tab.getTabsBefore() + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				Entity entity = egg.getType(new ItemStack(egg)).create(LEVEL);
				System.out.println("spawn egg " + id + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " with max health "
						+ ((LivingEntity) entity).getMaxHealth());
			}
		ServerPlayer player = new ServerPlayer(SERVER, LEVEL);
		for (String id : args) {
			// The game's item registry answers an unknown id with air rather than null.
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
			if (item == null) {
				System.out.println("unknown item: " + id);
				System.exit(2);
			}
			player.getInventory().add(new ItemStack(item));
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.STICK)));
		for (AdvancementHolder advancement : SERVER.getAdvancements().getAllAdvancements())
			System.out.println("advancement " + advancement.id() + " done: " + player.getAdvancements().getOrStartProgress(advancement).isDone());
	}

	public static void load() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			// This stub needs a constructor taking only an IEventBus; NeoForge also accepts a
			// no-argument constructor and ones taking ModContainer or Dist.
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName()))
				mod.loadClass().getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Every annotated class is registered here, without the mod id and side checks
			// NeoForge makes.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName())) {
				Class<?> type = subscriber.loadClass();
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only these four registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
	}

	private static void print(String name, Registry<?> registry, String namespace) {
		System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count());
	}

	/**
	 * The tabs in registration order, except that a tab comes after every tab it names in withTabsBefore.
	 */
	public static List<CreativeModeTab> sortedTabs() {
		List<ResourceLocation> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore().stream()
					.allMatch(before -> placed.contains(before) || !left.contains(before))).findFirst().orElseThrow();
			left.remove(next);
			placed.add(next);
		}
		return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
	}
}
