/*
 * Checks the Forge-era mod: its own Main is built first, which registers the items under the
 * rosegold namespace, and the tests then look items up in ForgeRegistries by name and compare
 * armor material values per slot, armor texture paths, and the shared tool tier with each tool's
 * damage and speed.
 */
package net.mcreator.rosegold;

import static net.mcreator.rosegold.init.RosegoldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RosegoldModTest {
	@BeforeAll
	static void start() throws Exception {
		new Main();
	}

	/**
	 * The ingredient must hold exactly one stack, equal to a stack of Items.f_151052_; extra
	 * stacks make the arrays differ in length and fail.
	 */
	static void assertCopper(Ingredient ingredient) {
		assertArrayEquals(new ItemStack[] { new ItemStack(Items.f_151052_) }, ingredient.stacks());
	}

	@Test
	void registryHoldsTheNineItemsByName() {
		List<Item> items = List.of(ROSE_GOLD_ARMOR_HELMET, ROSE_GOLD_ARMOR_CHESTPLATE, ROSE_GOLD_ARMOR_LEGGINGS, ROSE_GOLD_ARMOR_BOOTS, ROSE_SWORD, ROSE_HOE, ROSE_AXE, ROSE_PICKAXE, ROSE_SHOVEL);
		List<String> names = List.of("rose_gold_armor_helmet", "rose_gold_armor_chestplate", "rose_gold_armor_leggings", "rose_gold_armor_boots", "rose_sword", "rose_hoe", "rose_axe", "rose_pickaxe", "rose_shovel");
		// items and names are parallel lists, so index i pairs a field with its name; assertSame
		// needs the registry to hold that very object, not an equal one.
		for (int i = 0; i < 9; i++)
			assertSame(items.get(i), ForgeRegistries.ITEMS.getValue(new ResourceLocation("rosegold", names.get(i))), names.get(i));
	}

	@Test
	void armorMaterialBySlot() {
		// Pieces run feet to head and both arrays are indexed the same way: i = 0 is the boots
		// with 195 and 2, i = 2 the chestplate with 240 and 6.
		List<Item> feetToHead = List.of(ROSE_GOLD_ARMOR_BOOTS, ROSE_GOLD_ARMOR_LEGGINGS, ROSE_GOLD_ARMOR_CHESTPLATE, ROSE_GOLD_ARMOR_HELMET);
		int[] durability = { 195, 225, 240, 165 }, defense = { 2, 5, 6, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) feetToHead.get(i);
			ArmorMaterial material = piece.material;
			// m_7366_ and m_7365_ are asked for the piece's own slot, while m_6646_ takes none and
			// must be 25 for every piece.
			assertEquals(List.of(durability[i], defense[i], 25), List.of(material.m_7366_(piece.slot), material.m_7365_(piece.slot), material.m_6646_()));
			assertNotNull(material.m_7344_());
			// The sound must be the very object registered as minecraft:item.armor.equip_gold, not
			// merely one with that name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_gold")), material.m_7344_());
			assertCopper(material.m_6230_());
			assertEquals("rose_gold_armor", material.m_6082_());
			// Armor is expected in tab f_40757_, unlike the tools, which use f_40756_.
			assertSame(CreativeModeTab.f_40757_, piece.properties().category);
		}
	}

	@Test
	void armorTextures() {
		Map.of(ROSE_GOLD_ARMOR_HELMET, 1, ROSE_GOLD_ARMOR_CHESTPLATE, 1, ROSE_GOLD_ARMOR_LEGGINGS, 2, ROSE_GOLD_ARMOR_BOOTS, 1).forEach((item, layer) -> {
			ArmorItem piece = (ArmorItem) item;
			// Leggings resolve to layer 2 and the other three pieces to layer 1.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			assertEquals("rosegold:textures/models/armor/rosegold_layer_" + layer + ".png", texture);
			// Parsing the texture drops the rosegold: prefix, so
			// rosegold:textures/models/armor/rosegold_layer_1.png must exist at
			// /assets/rosegold/textures/models/armor/rosegold_layer_1.png.
			assertNotNull(getClass().getResource("/assets/rosegold/" + new ResourceLocation(texture).getPath()), texture);
		});
	}

	@Test
	void toolsOnTheTierWithTheirDamageAndSpeed() {
		// All five tools must share the tier values 250, 10, 7, 1 and 22; only damage and speed
		// differ, with the axe expected at 1 and -3.1.
		Map.of(ROSE_SWORD, List.of(6f, -2.4f), ROSE_HOE, List.of(3f, -3f), ROSE_AXE, List.of(1f, -3.1f), ROSE_PICKAXE, List.of(4f, -2.8f), ROSE_SHOVEL, List.of(1.75f, -3f)).forEach((tool, damageAndSpeed) -> {
			Item.Properties properties = tool.properties();
			Tier tier = properties.tier;
			assertEquals(List.of(250, 10f, 7f, 1, 22), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertCopper(tier.m_6282_());
			assertSame(CreativeModeTab.f_40756_, properties.category);
			assertEquals(damageAndSpeed, List.of(properties.attackDamage, properties.attackSpeed));
		});
	}
}
