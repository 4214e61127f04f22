/*
 * Plain item set to uncommon rarity, which changes the colour of its displayed name.
 */
package net.mcreator.rosegold.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosegoldupgradeItem extends Item {
	public RosegoldupgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
