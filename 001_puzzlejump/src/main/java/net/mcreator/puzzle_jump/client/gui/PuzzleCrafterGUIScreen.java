/*
 * Draws and drives the client screen for the puzzle crafter container, a fixed 176 by 166 pixel
 * panel. The constructor copies the world, block position and player from the menu. Each frame,
 * m_6305_ draws the backdrop, then the superclass content, then tooltips. The m_7286_ layer paints
 * the panel texture plus an arrow and a logo icon, and m_7027_ writes two fixed titles. Key code
 * 256 is caught before the superclass sees it, and m_7856_ and m_7379_ set a flag on the client's
 * keyboard handler to true and back to false.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puzzle_jump.world.inventory.PuzzleCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuzzleCrafterGUIScreen extends AbstractContainerScreen<PuzzleCrafterGUIMenu> {
	/**
	 * This is the same static map object the menu class holds, so any entry placed in it is shared
	 * by every screen of this type and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = PuzzleCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PuzzleCrafterGUIScreen(PuzzleCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values act both as the drawn size and as the texture size in the background
		// blit, so the whole image maps onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/puzzle_crafter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so the container draws over it, and tooltips
		// go last so they sit above slots and items.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A colour of 1,1,1,1 draws the textures untinted and opaque, and blending is set up so
		// transparent pixels in the PNGs stay see-through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/arrow_gui_sign.png"));
		// The offsets are relative to the panel's top-left corner. For example, if the panel's
		// left edge is at 100, the 16 by 16 arrow lands at x 201.
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// This closes the blending set up at the start, so rendering after this layer is not left
		// blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. It goes to the player's m_6915_ and is consumed, so the
		// superclass never handles it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so the titles move with it when the window
		// is resized.
		this.f_96547_.m_92883_(ms, "Puzzle Crafter", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Inventory", 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
