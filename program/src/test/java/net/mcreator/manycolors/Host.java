package net.mcreator.manycolors;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import standin.Main;
import standin.ModLoader;

/** The program loaded once in the stand-in host, as the start command loads it, with the host's world and players. */
final class Host {
	static final ModLoader LOADER;
	static final Main MAIN;

	static {
		// This runs once per test run and is shared by every test class. An IOException is
		// rethrown unchecked because a static initializer cannot throw checked ones.
		try {
			LOADER = ModLoader.load(Host.class.getClassLoader());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		MAIN = new Main(new PrintStream(OutputStream.nullOutputStream()));
	}

	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		return graphics;
	}

	private Host() {
	}
}
