/*
 * Declares the mod's item registry under the rose_gold namespace and one deferred entry per item,
 * including a block item for the rose gold block. Every entry goes through register or block,
 * which give the registry a fresh Item.Properties; the item constructors then add their own
 * settings to it. An entry holds no item until the registry has run its registration, so get()
 * only works after that point.
 */
package net.mcreator.rosegold.init;

import java.util.function.Function;

import net.mcreator.rosegold.item.RawrosegoldItem;
import net.mcreator.rosegold.item.RoseGoldIngotItem;
import net.mcreator.rosegold.item.RosegoldItem;
import net.mcreator.rosegold.item.RosegoldaxeItem;
import net.mcreator.rosegold.item.RosegoldhoeItem;
import net.mcreator.rosegold.item.RosegoldpickaxeItem;
import net.mcreator.rosegold.item.RosegoldshovelItem;
import net.mcreator.rosegold.item.RosegoldswordItem;
import net.mcreator.rosegold.item.RosegoldupgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseGoldModItems {
	/**
	 * The rose_gold namespace here is the same one used in the texture, tag and asset locations
	 * elsewhere in the mod, so changing it means changing those strings too.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rose_gold");
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = register("rose_gold_ingot", RoseGoldIngotItem::new);
	/**
	 * The block holder must be initialised before this line runs, because block() reads its id
	 * immediately to name the item.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(RoseGoldModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSEGOLDUPGRADE = register("rosegoldupgrade", RosegoldupgradeItem::new);
	public static final DeferredItem<Item> RAWROSEGOLD = register("rawrosegold", RawrosegoldItem::new);
	public static final DeferredItem<Item> ROSEGOLD_HELMET = register("rosegold_helmet", RosegoldItem.Helmet::new);
	public static final DeferredItem<Item> ROSEGOLD_CHESTPLATE = register("rosegold_chestplate", RosegoldItem.Chestplate::new);
	public static final DeferredItem<Item> ROSEGOLD_LEGGINGS = register("rosegold_leggings", RosegoldItem.Leggings::new);
	public static final DeferredItem<Item> ROSEGOLD_BOOTS = register("rosegold_boots", RosegoldItem.Boots::new);
	public static final DeferredItem<Item> ROSEGOLDSWORD = register("rosegoldsword", RosegoldswordItem::new);
	public static final DeferredItem<Item> ROSEGOLDPICKAXE = register("rosegoldpickaxe", RosegoldpickaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDAXE = register("rosegoldaxe", RosegoldaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDSHOVEL = register("rosegoldshovel", RosegoldshovelItem::new);
	public static final DeferredItem<Item> ROSEGOLDHOE = register("rosegoldhoe", RosegoldhoeItem::new);

	/**
	 * The constructor reference is stored as a factory; the registry calls it later with the
	 * properties passed here, so no item is built while this class initialises.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties; it supplies an empty
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name comes from the block's id path, so block and block item always share a
		// name. block.get() runs inside the factory, so the block is only looked up when the item
		// is created, after block registration; calling it here directly would fail during class
		// initialisation.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
