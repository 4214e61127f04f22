// Stand-in for the Forge-era game's vanilla items.
package net.minecraft.world.item;

public class Items {
	// copper ingot
	public static final Item f_151052_ = new Item(new Item.Properties());
}
