/*
 * Builds and orders the mod's elements once, on construction, and holds the block and item
 * suppliers they add; BetterMinecraftMod later turns those suppliers into registry entries and
 * forwards client setup through getElements.
 */
package net.mcreator.betterminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element that the loader's scan finds tagged in this mod, in sortid order, and
 * collects the blocks and items they supply.
 */
public class BetterMinecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BetterMinecraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data of every loaded mod file is read; each class carrying Tag must extend
			// ModElement and offer a public constructor taking this type, or construction fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BetterMinecraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order; for example the purple crystal ore
		// (11) comes before the green crystal (14).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so suppliers enter blocks and items in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterMinecraftModElements elements;
		protected final int sortid;

		public ModElement(BetterMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
