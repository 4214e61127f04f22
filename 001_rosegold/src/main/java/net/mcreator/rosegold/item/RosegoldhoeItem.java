/*
 * Hoe using the same iron-tier material values as the other rose gold tools, with its own repair
 * tag.
 */
package net.mcreator.rosegold.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1024, 8, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_gold:rosegoldhoe_repair_items")));

	public RosegoldhoeItem(Item.Properties properties) {
		// Adds 3 attack damage; the -3 speed modifier on the player's base of 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
