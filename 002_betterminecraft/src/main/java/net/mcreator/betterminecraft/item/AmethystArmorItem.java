/*
 * Builds one shared amethyst armor material and four concrete armor pieces that all wear it,
 * differing only in their slot and durability. Each piece's durability is its slot's vanilla base
 * value times 25, so the pieces wear out at different rates even though they share repair and
 * enchanting rules.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 2, 6, 5 and 2 (15 in total), with enchantability 18, toughness 1, no
	 * knockback resistance and amethyst shards for repair. Holder.direct wraps the material
	 * without a registry entry, and the layer id names the worn texture.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6,
			ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 18, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.AMETHYST_SHARD),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("better_minecraft:amethyst_armor"))), 1f, 0f));

	/**
	 * Subclasses pass their slot here, so every piece shares MATERIAL.
	 */
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			// Helmet durability is 11 times 25, giving 275; the same rule gives the chestplate
			// 400, the leggings 375 and the boots 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
