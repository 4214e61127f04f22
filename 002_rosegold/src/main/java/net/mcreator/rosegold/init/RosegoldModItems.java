/*
 * Collects the mod's armor and tool items into a static list as the class initializes, then hands
 * the whole list to Forge's item registry when the mod-bus registration event fires. Each item
 * field is built and appended through register, so registration order follows field order.
 */
package net.mcreator.rosegold.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rosegold.item.RoseAxeItem;
import net.mcreator.rosegold.item.RoseGoldArmorItem;
import net.mcreator.rosegold.item.RoseHoeItem;
import net.mcreator.rosegold.item.RosePickaxeItem;
import net.mcreator.rosegold.item.RoseShovelItem;
import net.mcreator.rosegold.item.RoseSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RosegoldModItems {

	/**
	 * This must stay declared above the item fields, because static initializers run top to bottom
	 * and an item field placed first would call register while this list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method initializes the class first, so every item field below has
		// already been added before toArray copies the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}


	// Items
	public static final Item ROSE_GOLD_ARMOR_HELMET = register(new RoseGoldArmorItem.Helmet());
	public static final Item ROSE_GOLD_ARMOR_CHESTPLATE = register(new RoseGoldArmorItem.Chestplate());
	public static final Item ROSE_GOLD_ARMOR_LEGGINGS = register(new RoseGoldArmorItem.Leggings());
	public static final Item ROSE_GOLD_ARMOR_BOOTS = register(new RoseGoldArmorItem.Boots());

	// Tools
	public static final Item ROSE_SWORD = register(new RoseSwordItem());
	public static final Item ROSE_HOE = register(new RoseHoeItem());
	public static final Item ROSE_AXE = register(new RoseAxeItem());
	public static final Item ROSE_PICKAXE = register(new RosePickaxeItem());
	public static final Item ROSE_SHOVEL = register(new RoseShovelItem());
}
