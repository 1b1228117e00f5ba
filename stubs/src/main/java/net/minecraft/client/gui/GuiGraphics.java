// Stand-in for the game's class GuiGraphics: it records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn; fileBytes is -1 when the texture's file is missing from the classpath. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight, long fileBytes, int fileWidth, int fileHeight) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Object> drawn = new ArrayList<>();

	/**
	 * Records the blit, with the texture file's size, instead of drawing; u and v are dropped.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		long bytes = -1;
		int fileWidth = 0, fileHeight = 0;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				byte[] data = in.readAllBytes();
				bytes = data.length;
				BufferedImage image = ImageIO.read(new java.io.ByteArrayInputStream(data));
				if (image != null) {
					fileWidth = image.getWidth();
					fileHeight = image.getHeight();
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read texture " + texture, e);
		}
		drawn.add(new Blit(texture, x, y, width, height, textureWidth, textureHeight, bytes, fileWidth, fileHeight));
	}

	/**
	 * Returns x, where the game returns the x past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Text(text.getString(), x, y, color));
		return x;
	}
}
