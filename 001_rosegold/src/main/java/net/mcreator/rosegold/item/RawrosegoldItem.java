/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.rosegold.item;

import net.minecraft.world.item.Item;

public class RawrosegoldItem extends Item {
	public RawrosegoldItem(Item.Properties properties) {
		super(properties);
	}
}
