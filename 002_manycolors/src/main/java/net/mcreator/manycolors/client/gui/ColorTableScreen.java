/*
 * Client-side container screen for ColorTableMenu. It draws a 188 by 164 background texture and a
 * translated title label, and builds eleven buttons in three columns. It also publishes each
 * button into the menu's shared guistate map. The constructor copies world, position and player
 * from the menu and fixes the panel size. m_7286_ draws the texture at the panel origin, and
 * m_7856_ places every button relative to that same origin so the buttons line up with the
 * artwork.
 */
package net.mcreator.manycolors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.manycolors.world.inventory.ColorTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColorTableScreen extends AbstractContainerScreen<ColorTableMenu> {
	/**
	 * Static alias of ColorTableMenu.guistate, so every instance of this screen writes into one
	 * map that is reachable from the menu class by key.
	 */
	private final static HashMap<String, Object> guistate = ColorTableMenu.guistate;
	/**
	 * These are copied once from the menu in the constructor and are final afterwards, so a screen
	 * stays bound to the world, block position and player of the menu it was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_red;
	Button button_orange;
	Button button_yellow;
	Button button_green;
	Button button_blue;
	Button button_purple;
	Button button_pink;
	Button button_brown;
	Button button_grayscale;
	Button button_pastel;
	Button button_other;

	public ColorTableScreen(ColorTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two size fields are reused in m_7286_ for every size argument of the texture
		// draw, so changing them changes the drawn area as well as the panel.
		this.f_97726_ = 188;
		this.f_97727_ = 164;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("many_colors:textures/screens/color_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep the order of these three calls: whatever the first call draws lies under super's
		// output, and whatever the last draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the background. Blending is enabled only for this one texture draw and disabled
		// again so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_ from texture offset 0,0; the buttons in m_7856_ add their
		// offsets to that same origin, which keeps them aligned with the artwork.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from reaching super; every other key code falls
			// through to the base handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, the coordinates 48,6 get no f_97735_ or f_97736_ offset added. The
		// text comes from a translation key, so its shown width depends on the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.many_colors.color_table.label_color_table_wood"), 48, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows four steps: build it with a translated label, place it relative to
		// the panel origin, store it in guistate, then pass it to m_142416_. The left column at x
		// offset 12 runs down from y 24 in steps of 27 (24, 51, 78, 105, 132), so 20-pixel-high
		// buttons leave a 7-pixel gap between them.
		this.button_red = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_red"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 24, 27, 20).m_253136_();
		// The key is "button:" plus the field name. HashMap.put replaces any earlier value, so
		// each run of m_7856_ leaves the map holding the newest instance instead of a duplicate.
		guistate.put("button:button_red", this.button_red);
		this.m_142416_(this.button_red);
		this.button_orange = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_orange"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 51, 36, 20).m_253136_();
		guistate.put("button:button_orange", this.button_orange);
		this.m_142416_(this.button_orange);
		this.button_yellow = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_yellow"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 78, 45, 20).m_253136_();
		guistate.put("button:button_yellow", this.button_yellow);
		this.m_142416_(this.button_yellow);
		this.button_green = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_green"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 105, 36, 20).m_253136_();
		guistate.put("button:button_green", this.button_green);
		this.m_142416_(this.button_green);
		this.button_blue = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_blue"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 132, 27, 20).m_253136_();
		guistate.put("button:button_blue", this.button_blue);
		this.m_142416_(this.button_blue);
		// The second column at x offset 66 reuses the same five row heights. Widths step in nines
		// (27, 36, 45, 54), so the widest, grayscale at 54, ends at x offset 120.
		this.button_purple = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_purple"), e -> {
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 24, 45, 20).m_253136_();
		guistate.put("button:button_purple", this.button_purple);
		this.m_142416_(this.button_purple);
		this.button_pink = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_pink"), e -> {
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 51, 36, 20).m_253136_();
		guistate.put("button:button_pink", this.button_pink);
		this.m_142416_(this.button_pink);
		this.button_brown = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_brown"), e -> {
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 78, 36, 20).m_253136_();
		guistate.put("button:button_brown", this.button_brown);
		this.m_142416_(this.button_brown);
		this.button_grayscale = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_grayscale"), e -> {
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 105, 54, 20).m_253136_();
		guistate.put("button:button_grayscale", this.button_grayscale);
		this.m_142416_(this.button_grayscale);
		this.button_pastel = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_pastel"), e -> {
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 132, 45, 20).m_253136_();
		guistate.put("button:button_pastel", this.button_pastel);
		this.m_142416_(this.button_pastel);
		// The third column at x offset 138 holds only this button, on the first row; at width 36
		// it ends at 174, inside the 188-wide panel.
		this.button_other = Button.m_253074_(Component.m_237115_("gui.many_colors.color_table.button_other"), e -> {
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 24, 36, 20).m_253136_();
		guistate.put("button:button_other", this.button_other);
		this.m_142416_(this.button_other);
	}
}
