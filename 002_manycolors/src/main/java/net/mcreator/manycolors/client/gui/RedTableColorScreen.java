/*
 * Client-side container screen for RedTableColorMenu, built the same way as the other table
 * screen. It draws a 188 by 166 background texture and a translated label. It lays out seven
 * translated buttons in two columns and records each one in the menu's static guistate map. The
 * constructor fixes the panel size, m_7286_ draws the texture at the panel origin, and m_7856_
 * places the buttons relative to that origin.
 */
package net.mcreator.manycolors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.manycolors.world.inventory.RedTableColorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedTableColorScreen extends AbstractContainerScreen<RedTableColorMenu> {
	/**
	 * Static alias of RedTableColorMenu.guistate; all instances of this screen put their buttons
	 * into this one map.
	 */
	private final static HashMap<String, Object> guistate = RedTableColorMenu.guistate;
	/**
	 * These are copied from the menu once at construction and stay final, tying the screen to that
	 * menu's world, position and player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_planks;
	Button button_slab;
	Button button_stairs;
	Button button_fences;
	Button button_gate;
	Button button_button;
	Button button_plate;

	public RedTableColorScreen(RedTableColorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is two pixels taller than the 164 used by ColorTableScreen. Both values also
		// serve as the draw and texture sizes in m_7286_, so the image must match them.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("many_colors:textures/screens/red_table_color.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath its output, and the call after draws on top, so
		// reordering changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Start from opaque white so no earlier tint colours the image, and switch blending on
		// only around this draw so it is off again for whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here means super never handles it; other codes go to the base
			// handler.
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
		// The position 66,7 has no panel-origin offset added, unlike every button below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.many_colors.red_table_color.label_red_wood"), 66, 7, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column at x offset 12 starts at y 25 and steps by 27 to 133, one row lower than
		// the colour screen's rows at 24. With buttons 20 high, 7 pixels separate each row.
		this.button_planks = Button.m_253074_(Component.m_237115_("gui.many_colors.red_table_color.button_planks"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 25, 45, 20).m_253136_();
		// put overwrites an existing entry under the same key, so repeated runs keep only the
		// latest button object.
		guistate.put("button:button_planks", this.button_planks);
		this.m_142416_(this.button_planks);
		this.button_slab = Button.m_253074_(Component.m_237115_("gui.many_colors.red_table_color.button_slab"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 52, 27, 20).m_253136_();
		guistate.put("button:button_slab", this.button_slab);
		this.m_142416_(this.button_slab);
		this.button_stairs = Button.m_253074_(Component.m_237115_("gui.many_colors.red_table_color.button_stairs"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 79, 45, 20).m_253136_();
		guistate.put("button:button_stairs", this.button_stairs);
		this.m_142416_(this.button_stairs);
		this.button_fences = Button.m_253074_(Component.m_237115_("gui.many_colors.red_table_color.button_fences"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 106, 45, 20).m_253136_();
		guistate.put("button:button_fences", this.button_fences);
		this.m_142416_(this.button_fences);
		this.button_gate = Button.m_253074_(Component.m_237115_("gui.many_colors.red_table_color.button_gate"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 133, 36, 20).m_253136_();
		guistate.put("button:button_gate", this.button_gate);
		this.m_142416_(this.button_gate);
		// The second column at x offset 75 fills only the first two rows; this button ends at 120
		// and the next at 111.
		this.button_button = Button.m_253074_(Component.m_237115_("gui.many_colors.red_table_color.button_button"), e -> {
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 25, 45, 20).m_253136_();
		guistate.put("button:button_button", this.button_button);
		this.m_142416_(this.button_button);
		this.button_plate = Button.m_253074_(Component.m_237115_("gui.many_colors.red_table_color.button_plate"), e -> {
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 52, 36, 20).m_253136_();
		guistate.put("button:button_plate", this.button_plate);
		this.m_142416_(this.button_plate);
	}
}
