/*
 * Opens two many_colors screens through the shared Host.MAIN, once by using a placed colour table
 * and once by menu type id. Each test compares what the screen shows with fixed values.
 * drawnScreen renders the screen into a recording GuiGraphics and turns it into one comparable
 * list: the background's texture and size, the label as drawn, and each button's text, offset from
 * the panel corner and width. Each test ends with escape, so the shared client holds no screen for
 * the next test.
 */
package net.mcreator.manycolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manycolors.client.gui.ColorTableScreen;
import net.mcreator.manycolors.client.gui.RedTableColorScreen;
import net.mcreator.manycolors.world.inventory.ColorTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Direction;
import standin.Main;

class ManyColorsScreensTest {
	/** The screen's buttons as text and position from the panel's corner, and its texture and label as drawn. */
	private static List<Object> drawnScreen(AbstractContainerScreen<?> screen) {
		// Subtracting the panel's left and top makes offsets independent of the window size;
		// height is not compared.
		List<Object> buttons = screen.getWidgets().stream().map(b -> (Object) List.of(b.m_6035_().getString(), b.m_252754_() - screen.getGuiLeft(), b.m_252907_() - screen.getGuiTop(), b.m_5711_())).toList();
		// The container screen draws its background before its labels, so the first recorded call
		// is the background blit and the second is the label.
		List<Object> drawn = Host.render(screen).drawn;
		GuiGraphics.Blit blit = assertInstanceOf(GuiGraphics.Blit.class, drawn.get(0));
		// The drawn size must equal the texture file's pixel size. A stretched texture fails here,
		// and so does a missing file, which records 0 by 0.
		assertEquals(List.of(blit.width(), blit.height()), List.of(blit.fileWidth(), blit.fileHeight()));
		return List.of(List.of(blit.texture().toString(), blit.width(), blit.height()), drawn.get(1), buttons);
	}

	private static void escape(AbstractContainerScreen<?> screen) {
		// Key 256 is GLFW's Escape; the screen must close and leave no screen open.
		screen.m_7933_(256, 0, 0);
		assertNull(Host.MAIN.minecraft.f_91080_);
	}

	@Test
	void usingTheColourTableOnTheServerOpensItsColorTableScreen() {
		assertTrue(Host.MAIN.placeAndUse("many_colors:colortablemanycolours", "east"));
		ColorTableScreen screen = assertInstanceOf(ColorTableScreen.class, Host.MAIN.minecraft.f_91080_);
		assertEquals("Color Table", screen.getTitle().getString());
		ColorTableMenu menu = screen.getMenu();
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		// The block is expected to face west, the opposite of the east passed to placeAndUse.
		assertEquals(Direction.WEST, Host.MAIN.level.getBlockState(Main.POS).m_61143_(net.mcreator.manycolors.block.TablecolourBlock.FACING));
		// The label reads Color Table Wood, not the screen title, because the screen draws its own
		// label. Buttons are compared in the order the screen adds them.
		assertEquals(List.of(List.of("many_colors:textures/screens/color_table.png", 188, 164), new GuiGraphics.Text("Color Table Wood", 48, 6, -12829636),
				List.of(List.of("Red", 12, 24, 27), List.of("Orange", 12, 51, 36), List.of("Yellow", 12, 78, 45), List.of("Green", 12, 105, 36), List.of("Blue", 12, 132, 27),
						List.of("Purple", 66, 24, 45), List.of("Pink", 66, 51, 36), List.of("Brown", 66, 78, 36), List.of("Grayscale", 66, 105, 54), List.of("Pastel", 66, 132, 45),
						List.of("Other", 138, 24, 36))),
				drawnScreen(screen));
		escape(screen);
	}

	@Test
	void openingTheRedTableColorMenuByItsTypeShowsItsScreen() {
		// Opened by menu type alone, with no block, so no position or facing is checked.
		assertTrue(Host.MAIN.open("many_colors:red_table_color"));
		RedTableColorScreen screen = assertInstanceOf(RedTableColorScreen.class, Host.MAIN.minecraft.f_91080_);
		assertEquals(List.of(List.of("many_colors:textures/screens/red_table_color.png", 188, 166), new GuiGraphics.Text("Red Wood", 66, 7, -3407872),
				List.of(List.of("Planks", 12, 25, 45), List.of("Slab", 12, 52, 27), List.of("Stairs", 12, 79, 45), List.of("Fences", 12, 106, 45), List.of("Gate", 12, 133, 36),
						List.of("Button", 75, 25, 45), List.of("Plate", 75, 52, 36))),
				drawnScreen(screen));
		escape(screen);
	}
}
