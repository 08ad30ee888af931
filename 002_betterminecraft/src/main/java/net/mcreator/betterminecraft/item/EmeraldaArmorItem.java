/*
 * Builds one shared emerald armor material and four concrete armor pieces that all wear it,
 * differing only in their slot and durability. Each piece's durability is its slot's vanilla base
 * value times 33.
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

public abstract class EmeraldaArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 3, 8, 6 and 3 (20 in total), with enchantability 16, toughness 2, no
	 * knockback resistance, the diamond equip sound and emeralds for repair. Holder.direct wraps
	 * the material without a registry entry, and the layer id names the worn texture.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8,
			ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Items.EMERALD),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("better_minecraft:emeralda_armor"))), 2f, 0f));

	/**
	 * Subclasses pass their slot here, so every piece shares MATERIAL.
	 */
	public EmeraldaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldaArmorItem {
		public Helmet() {
			// Helmet durability is 11 times 33, giving 363; the same rule gives the chestplate
			// 528, the leggings 495 and the boots 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
