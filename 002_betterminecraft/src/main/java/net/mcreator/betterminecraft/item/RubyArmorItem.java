/*
 * Base for the four ruby armor pieces, which all share one armor material held in a static field.
 * The material gives defense of 3, 7, 6 and 3 for helmet, chestplate, leggings and boots, with
 * enchantability 12, the diamond equip sound, toughness 1.5 and no knockback resistance. Each
 * nested subclass fixes its slot and derives durability from the slot base times 30. For example,
 * a helmet gets 11 × 30 = 330 uses and a chestplate 16 × 30 = 480.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;
import java.util.Map;

import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * The material is wrapped directly in a holder rather than registered. The ruby repair item is
	 * fetched only when the supplier runs, not at class load, and the layer id names the armor
	 * texture.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7,
			ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 12, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(BetterMinecraftModItems.RUBY.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("better_minecraft:ruby_armor"))), 1.5f, 0f));

	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Each piece passes its own slot and per-slot durability; leggings get 15 × 30 = 450 and boots
	 * 13 × 30 = 390.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}
