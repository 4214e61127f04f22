/*
 * Registers client-side item extensions so that each of the four rose gold armor pieces always
 * renders with one fixed armor texture. The handler runs when the client extension registration
 * event fires. Each anonymous extension ignores the stack, layer type, layer and default arguments
 * and returns the location it parsed when it was built. The helmet, chestplate and boots share the
 * layer_1 sheet, while the leggings use layer_2.
 */
package net.mcreator.rosegold.client.renderer.item;

import net.mcreator.rosegold.init.RoseGoldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * armor rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RosegoldArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The deferred items are resolved with get() when each extension is registered, so the
		// items must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on every render call, so a malformed
			// location would fail during registration instead of while drawing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rose_gold:textures/models/armor/rose_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RoseGoldModItems.ROSEGOLD_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rose_gold:textures/models/armor/rose_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RoseGoldModItems.ROSEGOLD_CHESTPLATE.get());

		// Only the leggings use the layer_2 sheet; pointing them at layer_1 would draw the wrong
		// part of the texture on the legs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rose_gold:textures/models/armor/rose_gold_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RoseGoldModItems.ROSEGOLD_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rose_gold:textures/models/armor/rose_gold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RoseGoldModItems.ROSEGOLD_BOOTS.get());
	}
}
