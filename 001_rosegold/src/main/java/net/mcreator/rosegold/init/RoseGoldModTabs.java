/*
 * Adds the mod's items to four vanilla creative tabs while each tab's contents are being built.
 * The handler checks the tab key against ingredients, building blocks, combat, and tools and
 * utilities, then appends the matching items. Any other tab gets nothing from it. The items must
 * already be registered when the event fires, since every entry is resolved with get().
 */
package net.mcreator.rosegold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RoseGoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rose_gold");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so equal keys
		// are the same instance. The order of accept calls is the order the items appear in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RoseGoldModItems.ROSE_GOLD_INGOT.get());
			tabData.accept(RoseGoldModItems.ROSEGOLDUPGRADE.get());
			tabData.accept(RoseGoldModItems.RAWROSEGOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through asItem(), which returns the item registered for that
			// block.
			tabData.accept(RoseGoldModBlocks.ROSE_GOLD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RoseGoldModItems.ROSEGOLD_HELMET.get());
			tabData.accept(RoseGoldModItems.ROSEGOLD_CHESTPLATE.get());
			tabData.accept(RoseGoldModItems.ROSEGOLD_LEGGINGS.get());
			tabData.accept(RoseGoldModItems.ROSEGOLD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RoseGoldModItems.ROSEGOLDSWORD.get());
			tabData.accept(RoseGoldModItems.ROSEGOLDPICKAXE.get());
			tabData.accept(RoseGoldModItems.ROSEGOLDAXE.get());
			tabData.accept(RoseGoldModItems.ROSEGOLDSHOVEL.get());
			tabData.accept(RoseGoldModItems.ROSEGOLDHOE.get());
		}
	}
}
