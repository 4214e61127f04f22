/*
 * Registers the block, item and creative tab deferred registers on the mod event bus, so each
 * creates its entries when that registry's event fires.
 */
package net.mcreator.rosegold;

import net.mcreator.rosegold.init.RoseGoldModBlocks;
import net.mcreator.rosegold.init.RoseGoldModItems;
import net.mcreator.rosegold.init.RoseGoldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rose_gold")
public class RoseGoldMod {
	public RoseGoldMod(IEventBus modEventBus) {
		RoseGoldModBlocks.REGISTRY.register(modEventBus);
		RoseGoldModItems.REGISTRY.register(modEventBus);
		RoseGoldModTabs.REGISTRY.register(modEventBus);
	}
}
