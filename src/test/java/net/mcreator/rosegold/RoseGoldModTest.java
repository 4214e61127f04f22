/*
 * Checks the NeoForge-era mod end to end: the @BeforeAll step builds one Main, which registers the
 * mod's deferred registers, posts the registry events and fills the creative tab lists and client
 * extensions that later tests read through the static game field. Each test then resolves the
 * deferred holders and compares ids, properties, tab contents and textures, while assertShipped
 * confirms that the tag and texture files they name are on the classpath.
 */
package net.mcreator.rosegold;

import static net.mcreator.rosegold.init.RoseGoldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.rosegold.init.RoseGoldModBlocks;
import net.mcreator.rosegold.init.RoseGoldModItems;
import net.mcreator.rosegold.item.RosegoldItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoseGoldModTest {
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = new Main();
	}

	/**
	 * The leading slash makes the lookup start at the classpath root, and the path doubles as the
	 * failure message.
	 */
	static void assertShipped(String path) {
		assertNotNull(RoseGoldModTest.class.getResource(path), path);
	}

	@Test
	void everyEntryExistsAfterTheRegistryEvents() throws Exception {
		// Counts public fields, the only ones getFields returns, read as statics through
		// get(null), whose value is a DeferredItem that resolves; 13 is three materials, four
		// armor pieces, five tools and the block's item.
		int items = 0;
		for (Field field : RoseGoldModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder && holder.get() != null)
				items++;
		assertEquals(13, items);
	}

	@Test
	void roseGoldBlockAndItsItem() {
		BlockBehaviour.Properties block = RoseGoldModBlocks.ROSE_GOLD_BLOCK.get().properties();
		assertEquals("rose_gold:rose_gold_block", RoseGoldModBlocks.ROSE_GOLD_BLOCK.getId().toString());
		assertSame(MapColor.COLOR_PINK, block.mapColor);
		assertSame(SoundType.METAL, block.soundType);
		// Packing the three values into one list checks them in one assertion; they are boxed, so
		// destroyTime must equal 5f exactly.
		assertEquals(List.of(5f, 6f, true), List.of(block.destroyTime, block.explosionResistance, block.requiresCorrectToolForDrops));
		// The unqualified ROSE_GOLD_BLOCK is the item holder from RoseGoldModItems, so this checks
		// that the block's item carries the block's id.
		assertEquals(RoseGoldModBlocks.ROSE_GOLD_BLOCK.getId(), ROSE_GOLD_BLOCK.get().properties().id.location());
		// asItem finds the item recorded when the block's item was built, so both must be the same
		// instance.
		assertSame(ROSE_GOLD_BLOCK.get(), RoseGoldModBlocks.ROSE_GOLD_BLOCK.get().asItem());
	}

	@Test
	void materialsAndTheirRarity() {
		// Map.of gives no fixed order, which is harmless since each entry is checked alone; only
		// the upgrade is expected to be uncommon.
		Map.of(ROSE_GOLD_INGOT, "rose_gold_ingot", RAWROSEGOLD, "rawrosegold", ROSEGOLDUPGRADE, "rosegoldupgrade").forEach((item, name) -> {
			Item.Properties properties = item.get().properties();
			assertEquals("rose_gold:" + name, properties.id.location().toString());
			assertEquals(item == ROSEGOLDUPGRADE ? Rarity.UNCOMMON : Rarity.COMMON, properties.rarity, name);
		});
	}

	@Test
	void armorPiecesOnTheMaterial() {
		Map.of(ROSEGOLD_HELMET, ArmorType.HELMET, ROSEGOLD_CHESTPLATE, ArmorType.CHESTPLATE, ROSEGOLD_LEGGINGS, ArmorType.LEGGINGS, ROSEGOLD_BOOTS, ArmorType.BOOTS).forEach((piece, type) -> {
			// All four pieces must share the one material object, not equal copies.
			assertSame(RosegoldItem.ARMOR_MATERIAL, piece.get().properties().armorMaterial);
			assertEquals(type, piece.get().properties().armorType);
		});
		assertShipped("/data/rose_gold/tags/item/rosegold_repair_items.json");
	}

	/**
	 * Derives the repair tag from the tool's material: for "sword" it must be
	 * rose_gold:rosegoldsword_repair_items, and
	 * /data/rose_gold/tags/item/rosegoldsword_repair_items.json must be shipped.
	 */
	static void assertTool(DeferredItem<Item> tool, String name, float damage, float speed) {
		Item.Properties properties = tool.get().properties();
		ResourceLocation tag = properties.toolMaterial.repairItems().location();
		assertEquals("rose_gold:rosegold" + name + "_repair_items", tag.toString());
		assertShipped("/data/rose_gold/tags/item/" + tag.getPath() + ".json");
		// The int arguments widen to float, so 6 compares equal to the boxed 6.0f held in the
		// properties.
		assertEquals(List.of(damage, speed), List.of(properties.attackDamage, properties.attackSpeed), name);
	}

	@Test
	void toolsWithDamageSpeedAndRepairTag() {
		assertTool(ROSEGOLDSWORD, "sword", 6, -2.4f);
		assertTool(ROSEGOLDPICKAXE, "pickaxe", 4, -2.8f);
		assertTool(ROSEGOLDAXE, "axe", 8, -3);
		assertTool(ROSEGOLDSHOVEL, "shovel", 1.75f, -3);
		assertTool(ROSEGOLDHOE, "hoe", 3, -3);
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Lists compare in order, so each must match the order in which the mod adds its items to
		// that tab; the food tab must stay empty.
		assertEquals(List.of(ROSE_GOLD_INGOT.get(), ROSEGOLDUPGRADE.get(), RAWROSEGOLD.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ROSE_GOLD_BLOCK.get()), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(ROSEGOLD_HELMET.get(), ROSEGOLD_CHESTPLATE.get(), ROSEGOLD_LEGGINGS.get(), ROSEGOLD_BOOTS.get()), game.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(ROSEGOLDSWORD.get(), ROSEGOLDPICKAXE.get(), ROSEGOLDAXE.get(), ROSEGOLDSHOVEL.get(), ROSEGOLDHOE.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void armorTexturesOnTheClient() {
		// Leggings use layer 2 and the other three pieces layer 1.
		Map.of(ROSEGOLD_HELMET, 1, ROSEGOLD_CHESTPLATE, 1, ROSEGOLD_LEGGINGS, 2, ROSEGOLD_BOOTS, 1).forEach((piece, layer) -> {
			Item item = piece.get();
			// The lookup gives null for an item with no client extension, so every armor piece
			// needs one registered; the last two arguments are passed as null.
			ResourceLocation texture = game.clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("rose_gold:textures/models/armor/rose_gold_armor_layer_" + layer + ".png", texture.toString());
			// getPath drops the rose_gold: namespace, so the file is looked for under
			// /assets/rose_gold/textures/models/armor/.
			assertShipped("/assets/rose_gold/" + texture.getPath());
		});
	}
}
