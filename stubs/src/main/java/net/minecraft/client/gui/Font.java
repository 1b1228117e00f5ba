// Stand-in for the game's class Font: the screens hand it on to GuiGraphics; it measures nothing.
package net.minecraft.client.gui;

public class Font {
}
