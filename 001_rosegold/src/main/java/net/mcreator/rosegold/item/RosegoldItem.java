/*
 * Defines one shared armor material and four nested armor item classes that apply it to the
 * helmet, chestplate, leggings and boots slots. Each subclass constructor passes the incoming
 * properties through humanoidArmor with the material and its own slot, which sets that piece's
 * defense, durability and equip data. The base constructor is private, so only the nested classes
 * can extend it.
 */
package net.mcreator.rosegold.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RosegoldItem extends Item {
	/**
	 * Durability 26 is a multiplier on each slot's base value, so the helmet gets 11 × 26 = 286.
	 * Defense is 3, 7, 5 and 3 for helmet, chestplate, leggings and boots. Enchantability is 10,
	 * toughness 1 and knockback resistance 0. Repairs use the rose_gold:rosegold_repair_items tag,
	 * and the asset key selects the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold:rosegold_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rose_gold:rosegold")));

	private RosegoldItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RosegoldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RosegoldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RosegoldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RosegoldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
