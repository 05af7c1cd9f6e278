/*
 * Container screen for ShyGuyScramblePictureGUIMenu that works the same way as the picture screen,
 * except that it draws a 433 by 260 texture at different offsets. It copies the menu's world,
 * position and player when built, and shares the menu's static guistate map. m_7286_ turns
 * blending on only around the texture draw, and m_7933_ handles Escape itself.
 */
package net.mcreator.shyguy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shyguy.world.inventory.ShyGuyScramblePictureGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShyGuyScramblePictureGUIScreen extends AbstractContainerScreen<ShyGuyScramblePictureGUIMenu> {
	/**
	 * The menu's map object itself, so all screens of this type share one state.
	 */
	private final static HashMap<String, Object> guistate = ShyGuyScramblePictureGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShyGuyScramblePictureGUIScreen(ShyGuyScramblePictureGUIMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass call and m_280072_ after it, so their output lies
		// beneath and above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 433-176=257 and 260-166=94 halve to about 128 and 47, close to the 131 and 42 offsets,
		// so the image is nearly centred around the 176 by 166 size.
		guiGraphics.m_280163_(new ResourceLocation("shy_guy:textures/screens/scramble_shy_guy_gui.png"), this.f_97735_ - 131, this.f_97736_ - 42, 0, 0, 433, 260, 433, 260);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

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
