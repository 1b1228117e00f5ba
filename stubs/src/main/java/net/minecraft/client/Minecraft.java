// Stand-in for the game's class Minecraft: the client with its window size, font, local player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	/** The window's size in GUI units: 854 x 480 pixels at GUI scale 2. */
	public final int guiWidth = 427, guiHeight = 240;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(Level level) {
		this.f_91074_ = new LocalPlayer(level);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null && this.f_91080_ != screen)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
