/*
 * Tests the table block end to end through Host. It covers placement facing and the footprint of
 * the shape, rotation and mirroring of that facing, loot and tooltip, and what using the block
 * does for the server player compared with the f_91074_ player.
 */
package net.mcreator.manycolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manycolors.client.gui.ColourblockScreen;
import net.mcreator.manycolors.init.MoreColorModBlocks;
import net.mcreator.manycolors.init.MoreColorModItems;
import net.mcreator.manycolors.world.inventory.ColourblockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import standin.Main;

class ColorTableTest {
	/**
	 * Fails fast if the Host loader did not come up, since every test relies on Host.MAIN.
	 */
	@BeforeAll
	static void loadTheProgram() {
		assertNotNull(Host.LOADER);
	}

	/**
	 * Sets the player's facing before building the place context that m_5573_ reads. The resulting
	 * state is also stored at Main.POS so that shape queries see it.
	 */
	private static BlockState place(Block block, Direction playerFacing) {
		Host.MAIN.player.facing = playerFacing;
		BlockState state = block.m_5573_(new BlockPlaceContext(Host.MAIN.player));
		Host.MAIN.level.setBlock(Main.POS, state);
		return state;
	}

	/**
	 * Compares all six box coordinates as one list, so a failure shows every value. The height
	 * always runs from 0 to 1.5.
	 */
	private static void assertBounds(BlockState state, double minX, double minZ, double maxX, double maxZ) {
		AABB box = state.m_60808_(Host.MAIN.level, Main.POS).m_83215_();
		assertEquals(List.of(minX, 0.0, minZ, maxX, 1.5, maxZ), List.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_));
	}

	@Test
	void placingFacesThePlayerAndTheShapeSpansTwoBlocksOnTheNamedSide() {
		Block table = MoreColorModBlocks.TABLECOLOUR.get();
		BlockState north = place(table, Direction.SOUTH);
		assertEquals(Direction.NORTH, north.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertBounds(north, 0, 0, 2, 1);
		BlockState east = place(table, Direction.WEST);
		assertEquals(Direction.EAST, east.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertBounds(east, 0, 0, 1, 2);
		BlockState south = place(table, Direction.NORTH);
		assertEquals(Direction.SOUTH, south.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertBounds(south, -1, 0, 1, 1);
		BlockState west = place(table, Direction.EAST);
		assertEquals(Direction.WEST, west.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertBounds(west, 0, -1, 1, 1);
		// Rotating and mirroring turn the facing.
		assertEquals(east, north.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(west, north.m_60717_(Rotation.COUNTERCLOCKWISE_90));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves north alone and swaps east
		// with west.
		assertEquals(south, table.m_6943_(north, Mirror.LEFT_RIGHT));
		assertEquals(north, table.m_6943_(north, Mirror.FRONT_BACK));
		assertEquals(west, table.m_6943_(east, Mirror.FRONT_BACK));
	}

	@Test
	void breakingDropsOneTableAndTheTooltipSaysWhatItDoes() {
		Block table = MoreColorModBlocks.TABLECOLOUR.get();
		// Loot from the default state must be exactly one stack of the table item, with count 1.
		List<ItemStack> drops = table.m_49635_(table.m_49966_(), new LootParams.Builder(Host.MAIN.level));
		assertEquals(1, drops.size());
		assertSame(MoreColorModItems.TABLECOLOUR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must hold exactly this one line.
		table.m_5871_(new ItemStack(table), Host.MAIN.level, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of("Color Planks with this Block"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void usingItOnTheServerOpensTheColorTableScreenAndEscapeClosesIt() {
		Block table = MoreColorModBlocks.TABLECOLOUR.get();
		BlockState state = place(table, Direction.NORTH);
		// Using the block as Host.MAIN.player must return SUCCESS and leave a ColourblockScreen
		// open with the title Color Table.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(state, Host.MAIN.level, Main.POS, Host.MAIN.player, InteractionHand.MAIN_HAND, new BlockHitResult(Main.POS, Direction.UP)));
		ColourblockScreen screen = assertInstanceOf(ColourblockScreen.class, Host.MAIN.minecraft.f_91080_);
		assertEquals("Color Table", screen.getTitle().getString());
		ColourblockMenu menu = screen.getMenu();
		// The menu's x, y and z come from the buffer, so they must equal Main.POS, here 0, 64, 0.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ColourblockMenu.class, Host.MAIN.player.containerMenu);
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		// The GUI is centred. With a 427 by 240 screen and a 219 by 206 background, left is 208 /
		// 2 = 104 and top is 34 / 2 = 17.
		assertEquals(List.of((427 - 219) / 2, (240 - 206) / 2), List.of(left, top));
		List<AbstractWidget> buttons = screen.getWidgets();
		// Two 18 by 20 buttons sit next to each other at row 99; the second starts at 118 = 100 +
		// 18.
		assertEquals(List.of(List.of(left + 100, top + 99, 18, 20), List.of(left + 118, top + 99, 18, 20)),
				buttons.stream().map(b -> List.of(b.m_252754_(), b.m_252907_(), b.m_5711_(), b.m_93694_())).toList());
		// The first draw must be the background blit, covering the whole 219 by 206 texture at the
		// GUI origin.
		GuiGraphics.Blit blit = assertInstanceOf(GuiGraphics.Blit.class, Host.render(screen).drawn.get(0));
		assertEquals("more_color:textures/screens/colourblock.png", blit.texture().toString());
		assertEquals(List.of(left, top, 219, 206, 219, 206), List.of(blit.x(), blit.y(), blit.width(), blit.height(), blit.fileWidth(), blit.fileHeight()));
		// Key code 256 is the GLFW escape key, and it must close the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Host.MAIN.minecraft.f_91080_);
	}

	@Test
	void usingItOnTheClientOpensNothingAndStillSucceeds() {
		Block table = MoreColorModBlocks.TABLECOLOUR.get();
		BlockState state = place(table, Direction.NORTH);
		// The f_91074_ player of Host.MAIN.minecraft still gets SUCCESS, but no screen opens.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(state, Host.MAIN.level, Main.POS, Host.MAIN.minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(Main.POS, Direction.UP)));
		assertNull(Host.MAIN.minecraft.f_91080_);
	}
}
