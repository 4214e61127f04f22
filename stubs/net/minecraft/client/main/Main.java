// Stand-in for the game's launcher: it does the loaders' part for both mods, as the client, then prints what a player finds.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rosegold.RoseGoldMod;
import net.mcreator.rosegold.RosegoldMod;
import net.mcreator.rosegold.client.renderer.item.RosegoldArmor;
import net.mcreator.rosegold.init.RoseGoldModTabs;
import net.mcreator.rosegold.init.RosegoldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public Main() throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		new RoseGoldMod(modBus);
		modBus.register(RoseGoldModTabs.class);
		modBus.register(RosegoldArmor.class);
		// Registry events are posted here by hand, block, item, then creative tab, then client
		// extensions; in the game the mod loader fires them, not Main.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(clientExtensions);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);

		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("item.armor.equip_gold"));
		ForgeRegistryEntry.activeNamespace = "rosegold";
		new RosegoldMod();
		RegistryEvent.Register<Item> itemRegistry = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		// Forge-era items are registered by calling each @SubscribeEvent method of
		// RosegoldModItems through reflection, with activeNamespace set to rosegold around the
		// calls, not through an event bus.
		for (Method method : RosegoldModItems.class.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, itemRegistry);
		ForgeRegistryEntry.activeNamespace = "minecraft";
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Main game = new Main();
		game.tabs.forEach((tab, items) -> {
			System.out.println("Creative tab " + tab.location() + ":");
			for (Item item : items) {
				IClientItemExtensions client = game.clientExtensions.items.get(item);
				System.out.println("  " + item.properties().id.location() + ", " + item.properties().rarity
						+ (client == null ? "" : ", " + client.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
			}
		});
		System.out.println("rosegold items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + ", tab " + item.properties().category
					+ (item instanceof ArmorItem piece ? ", " + piece.getArmorTexture(new ItemStack(item), null, piece.slot, null) + ", durability " + piece.material.m_7366_(piece.slot) : ""));
	}
}
