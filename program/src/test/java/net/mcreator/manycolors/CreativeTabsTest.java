/*
 * Checks each creative tab of the two tab holder classes against fixed values, one assertTab call
 * per tab. assertTab builds the tab, copies its entries and compares title, icon, size, first and
 * last ids and search bar flag. Every entry must then be a block item that is tied both ways to
 * its block under one registry id.
 */
package net.mcreator.manycolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manycolors.init.ManyColorsModTabs;
import net.mcreator.manycolors.init.MoreColorModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest {
	/**
	 * Returns only the path of the item's registry key, so an id such as white_wood_1 is matched
	 * without its namespace.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/** Builds the tab as the game does and checks its title, icon, size, ends and search bar; every entry is its block's own item. */
	private static void assertTab(RegistryObject<CreativeModeTab> holder, String title, String icon, int size, String first, String last, boolean searchBar) {
		// Reading Host.LOADER runs Host's static initialiser, which loads the program before the
		// holder is read.
		assertNotNull(Host.LOADER);
		CreativeModeTab tab = holder.get();
		// Entries are read only after building; the copy keeps one snapshot for the checks below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = new ArrayList<>(tab.m_260957_());
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(icon, id(tab.getIconItem()));
		assertEquals(size, entries.size());
		assertEquals(first, id(entries.get(0)));
		// The size is already checked, so size - 1 is the last index: 953 for the 954-entry tab.
		assertEquals(last, id(entries.get(size - 1)));
		assertEquals(searchBar, tab.hasSearchBar());
		for (ItemStack entry : entries) {
			BlockItem item = assertInstanceOf(BlockItem.class, entry.m_41720_());
			// The block must give back this same item instance, and both must share one registry
			// id.
			assertSame(item, item.getBlock().m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.getBlock()), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void moreColorTabsListEveryBlockInOrder() {
		assertTab(MoreColorModTabs.MORE_PLANKS, "More Planks", "white_wood_1", 954, "white_wood_1", "extra_slab_blue", true);
		assertTab(MoreColorModTabs.MORECOLOURFENCES, "More Colour Fences", "test_test_fence", 638, "test_test_fence", "brighter_white_fence_gate", true);
		// The icon need not be the first entry: here it is white_pack_3_pressure_plate, while the
		// list starts at more_planks_white_1_pressure_plate.
		assertTab(MoreColorModTabs.WOODEN_PRESSURE_PLATES, "Wooden Pressure Plates", "white_pack_3_pressure_plate", 636, "more_planks_white_1_pressure_plate", "different_blue_pressure_plate", true);
	}

	@Test
	void manyColorsTabsListEveryBlockInOrder() {
		assertTab(ManyColorsModTabs.MORE_PLANKS, "More Planks", "white_wood_1", 380, "white_wood_1", "colortablemanycolours", true);
		assertTab(ManyColorsModTabs.COLOURFUL_FENCES, "Colourful Fences", "test_test_fence", 120, "test_test_fence", "orange_fence_gate_22", true);
		assertTab(ManyColorsModTabs.WOODEN_PRESSURE_PLATES, "Wooden Pressure Plates", "white_pack_3_pressure_plate", 118, "more_planks_white_1_pressure_plate", "orange_button_22", true);
		// This is the only tab checked without a search bar.
		assertTab(ManyColorsModTabs.MORE_STAIRS, "More Stairs", "white_pack_3_stairs", 108, "more_planks_white_1_stairs", "yellow_wood_pack_26", false);
	}
}
