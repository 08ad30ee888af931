/*
 * Builds one shared copper armor material and four concrete armor pieces that all wear it,
 * differing only in their slot and durability. Each piece's durability is its slot's vanilla base
 * value times 15.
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

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 2, 5, 4 and 1 (12 in total), with enchantability 12, no toughness or
	 * knockback resistance, the iron equip sound and copper ingots for repair. Holder.direct wraps
	 * the material without a registry entry, and the layer id names the worn texture.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5,
			ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.COPPER_INGOT),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("better_minecraft:copper_armor"))), 0f, 0f));

	/**
	 * Subclasses pass their slot here, so every piece shares MATERIAL.
	 */
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			// Helmet durability is 11 times 15, giving 165; the same rule gives the chestplate
			// 240, the leggings 225 and the boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
