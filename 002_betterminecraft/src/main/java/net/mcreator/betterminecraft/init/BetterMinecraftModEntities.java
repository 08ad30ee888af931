/*
 * Registers the wizard entity type under the better_minecraft namespace and supplies its
 * attributes when the mod bus fires attribute creation. REGISTRY creates its entries only once it
 * is attached to the mod event bus. registerAttributes then reads WIZARD, so it relies on that
 * registration having already run.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.entity.WizardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_minecraft");
	/**
	 * The supplier runs lazily during registration and builds a monster-category type whose
	 * instances come from WizardEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WizardEntity>> WIZARD = REGISTRY.register("wizard",
			() -> EntityType.Builder.<WizardEntity>of(WizardEntity::new, MobCategory.MONSTER).build("wizard"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map, and this maps the wizard type to the table
		// built by createAttributes.
		event.put(WIZARD.get(), WizardEntity.createAttributes().build());
	}
}
