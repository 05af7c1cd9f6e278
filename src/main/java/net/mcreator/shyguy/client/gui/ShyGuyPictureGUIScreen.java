/*
 * Container screen for ShyGuyPictureGUIMenu that shows a single 500 by 300 texture and no other
 * widgets. It copies the menu's world, position and player when built, and shares the menu's
 * static guistate map. m_7286_ paints the texture, and m_7933_ handles Escape itself.
 */
package net.mcreator.shyguy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shyguy.world.inventory.ShyGuyPictureGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShyGuyPictureGUIScreen extends AbstractContainerScreen<ShyGuyPictureGUIMenu> {
	/**
	 * The menu's own map object, not a copy, so every screen of this type shares it.
	 */
	private final static HashMap<String, Object> guistate = ShyGuyPictureGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShyGuyPictureGUIScreen(ShyGuyPictureGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets 163 and 65 are about half of 500-176=324 and 300-166=134, so the image reaches
		// about equally past both sides of the 176 by 166 size set in the constructor, measured
		// from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("shy_guy:textures/screens/shy_guy_gui.png"), this.f_97735_ - 163, this.f_97736_ - 65, 0, 0, 500, 300, 500, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass, while every other key
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so the superclass's version of this step never runs.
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
	}
}
