// Stand-in for Minecraft 1.16.5 with Forge loading the mods on the classpath: constructs each @Mod class
// with its mod id active, fires block then item registration, fills the @ObjectHolder fields after each,
// fires client setup unless --server, and prints what the game would show.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(List.of(args));
		boolean client = !ids.remove("--server");
		load(client);
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getLabel() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar());
		for (Block block : BLOCKS.getValues())
			System.out.println("render layer " + block.getRegistryName() + " " + (RenderTypeLookup.getRenderLayer(block) == null ? "none" : RenderTypeLookup.getRenderLayer(block)));
		for (String id : ids) {
			String[] parts = id.split(":", 2);
			Block block = parts.length == 2 ? BLOCKS.getValue(new ResourceLocation(parts[0], parts[1])) : null;
			if (block == null) {
				System.out.println("unknown block: " + id);
				System.exit(2);
			}
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
				System.out.println("drops " + id + " " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
		}
	}

	public static void load(boolean client) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
				// Only class annotations of types in the @Mod class's package and below go in,
				// where Forge's scan covers every class in the mod file and records field and
				// method annotations too.
				for (ClassInfo type : scan.getPackageInfo(mod.getPackageName()).getClassInfoRecursive())
					for (ClassInfo annotation : type.getAnnotations())
						annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(type.getName().replace('.', '/'))));
				ModList.get().getAllScanData().add(new ModFileScanData(annotations));
				ModLoadingContext.get().setActiveNamespace((String) mod.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"));
				mod.loadClass().getConstructor().newInstance();
			}
			// One bus serves every mod here; in Forge each mod has its own, and registry events
			// reach each of them.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			bus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
			fillObjectHolders(scan, unsafe);
			bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
			fillObjectHolders(scan, unsafe);
			if (client)
				bus.post(new FMLClientSetupEvent());
		}
	}

	/**
	 * The fields are static and final, so only Unsafe can set them, as the loader does.
	 */
	private static void fillObjectHolders(ScanResult scan, Unsafe unsafe) {
		// Only fields that carry @ObjectHolder themselves are filled; Forge also fills the public
		// static final fields of a class marked @ObjectHolder, by field name.
		for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : holder.loadClass().getDeclaredFields()) {
				ObjectHolder id = field.getAnnotation(ObjectHolder.class);
				if (id == null)
					continue;
				String[] parts = id.value().split(":", 2);
				ResourceLocation name = new ResourceLocation(parts[0], parts[1]);
				Object value = field.getType() == Block.class ? BLOCKS.getValue(name) : ITEMS.getValue(name);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
