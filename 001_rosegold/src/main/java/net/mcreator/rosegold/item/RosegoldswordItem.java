/*
 * Sword built as a plain item that gets its sword behaviour from the properties, using an
 * iron-tier material with 1024 uses.
 */
package net.mcreator.rosegold.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1024, 8, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold:rosegoldsword_repair_items")));

	public RosegoldswordItem(Item.Properties properties) {
		// Adds 6 attack damage; -2.4 on the base speed of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
