/*
 * Pickaxe built as a plain item that gets its pickaxe behaviour from the properties, using an
 * iron-tier material with 1024 uses and speed 8.
 */
package net.mcreator.rosegold.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1024, 8, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold:rosegoldpickaxe_repair_items")));

	public RosegoldpickaxeItem(Item.Properties properties) {
		// Adds 4 attack damage; -2.8 on the base speed of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
