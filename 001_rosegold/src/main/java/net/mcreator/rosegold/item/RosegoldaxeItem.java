/*
 * Axe whose mining and durability stats come from a private tool material: iron-tier drop rules,
 * 1024 uses, speed 8, no damage bonus and enchantability 14.
 */
package net.mcreator.rosegold.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1024, 8, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold:rosegoldaxe_repair_items")));

	public RosegoldaxeItem(Item.Properties properties) {
		// Adds 8 attack damage; the -3 speed modifier on the player's base of 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
