/*
 * Client-side screen for ColourblockMenu: it copies the menu's world, position and player when
 * built, draws one fixed-size background texture, and adds two buttons during init. Rendering goes
 * m_280273_, then the inherited container drawing, then m_280072_ with the mouse position. The
 * buttons are also put into guistate, a static map owned by ColourblockMenu and shared by every
 * screen instance.
 */
package net.mcreator.manycolors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.manycolors.world.inventory.ColourblockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColourblockScreen extends AbstractContainerScreen<ColourblockMenu> {
	private final static HashMap<String, Object> guistate = ColourblockMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public ColourblockScreen(ColourblockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ both as the drawn size and as the last two blit
		// arguments, so changing one pair without the other changes how the image is scaled.
		this.f_97726_ = 219;
		this.f_97727_ = 206;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_color:textures/screens/colourblock.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to white and blending switched on only for this draw, then switched off so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's m_6915_ is called and the key is consumed; every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited behaviour, so nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are relative to f_97735_ and f_97736_, so the buttons follow the screen; the
		// second sits at x offset 118, directly right of the first, since 100 plus its width 18 is
		// 118.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.more_color.colourblock.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 99, 18, 20).m_253136_();
		// guistate is static, so each init overwrites these entries with the newest screen's
		// buttons.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_color.colourblock.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 99, 18, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
