/*
 * Checks what each namespace registers: the number of blocks of each kind, the item total, how
 * many items are block items, and the menu ids in order. For one block of each kind, the first
 * class outside net.mcreator. must be in the vanilla block package. That block must also own a
 * block item that points back to it under the same id.
 */
package net.mcreator.manycolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Main;

class RegistrationTest {
	/**
	 * Keeps registry ids of one namespace, in the key set's iteration order.
	 */
	private static List<ResourceLocation> ids(Set<ResourceLocation> keys, String namespace) {
		return keys.stream().filter(id -> id.m_135827_().equals(namespace)).toList();
	}

	private static void assertRegistered(String namespace, Map<String, Integer> kinds, int items, List<String> menus) {
		assertNotNull(Host.LOADER);
		Map<String, Integer> counted = new TreeMap<>();
		Map<String, Block> firstOfKind = new TreeMap<>();
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS.getKeys(), namespace)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// firstOfKind keeps the first block met of each kind; which block that is depends on
			// the key set's order.
			counted.merge(Main.kind(block), 1, Integer::sum);
			firstOfKind.putIfAbsent(Main.kind(block), block);
		}
		assertEquals(new TreeMap<>(kinds), counted);
		List<ResourceLocation> itemIds = ids(ForgeRegistries.ITEMS.getKeys(), namespace);
		assertEquals(items, itemIds.size());
		// Block items must equal the block total. For more_color that is 5 × 318 + 2 × 319 + 1 =
		// 2229 of 2232 items, leaving 3 others. For many_colors the total is 726, so every item is
		// a block item.
		assertEquals(counted.values().stream().mapToInt(Integer::intValue).sum(), itemIds.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		// Compared as an ordered list, so the registry's key order must match too.
		assertEquals(menus, ids(ForgeRegistries.MENU_TYPES.getKeys(), namespace).stream().map(ResourceLocation::m_135815_).toList());
		// A block of each kind is of its vanilla class and has its own block item under its id.
		for (Block block : firstOfKind.values()) {
			assertEquals("net.minecraft.world.level.block", superclassOutsideProgram(block).getPackageName());
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.getBlock());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	/**
	 * Climbs past every program class; Block is outside net.mcreator., so the loop ends there at
	 * the latest.
	 */
	private static Class<?> superclassOutsideProgram(Block block) {
		Class<?> type = block.getClass();
		while (type.getName().startsWith("net.mcreator."))
			type = type.getSuperclass();
		return type;
	}

	@Test
	void moreColorRegistersAllItsBlocksItemsAndMenu() {
		assertRegistered("more_color", Map.of("Block", 318, "StairBlock", 318, "SlabBlock", 318, "FenceBlock", 319, "FenceGateBlock", 319, "ButtonBlock", 318, "PressurePlateBlock", 318, "TablecolourBlock", 1), 2232,
				List.of("colourblock"));
	}

	@Test
	void manyColorsRegistersAllItsBlocksItemsAndMenus() {
		assertRegistered("many_colors", Map.of("Block", 317, "StairBlock", 108, "SlabBlock", 62, "FenceBlock", 60, "FenceGateBlock", 60, "ButtonBlock", 59, "PressurePlateBlock", 59, "TablecolourBlock", 1), 726,
				List.of("color_table", "red_table_color"));
	}
}
