/*
 * Draws a container screen for the block at the position stored in its menu. It reads two numbers
 * from that block entity's data, "powerEffect" and "range", and shows them as labels under two
 * rows of arrow buttons. Each button press sends a message to the server with a button index from
 * 0 to 3 and the block position. It also runs the same handler locally with the menu's player. The
 * constructor copies the level, coordinates and player from the menu, and both the labels and the
 * button callbacks use them.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.PermanentEffectBlocksGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.PermanentEffectBlocksGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PermanentEffectBlocksGuiScreen extends AbstractContainerScreen<PermanentEffectBlocksGuiMenu> {
	/**
	 * Copied once from the menu, so the labels and buttons always target the block the menu was
	 * opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PermanentEffectBlocksGuiScreen(PermanentEffectBlocksGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These same two values are passed as the size arguments of the first m_93133_ call in
		// m_7286_, so the background image follows them.
		this.f_97726_ = 176;
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/permanent_effect_blocks_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass, then m_7025_, so each later call draws over
		// the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background texture is bound first, then replaced by the logo before the second draw;
		// each call draws with whichever texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		// The 16 by 16 logo starts 150 pixels in, so it ends at 166, inside the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and true is returned, so the superclass never handles that
		// key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The anonymous object looks up the block entity at the stored position and returns 0 when
		// none exists, so an empty position shows "Power: 0.0".
		this.m_93236_(poseStack, this.f_96547_, "Power: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity BlockEntity1 = world.m_7702_(pos);
				if (BlockEntity1 != null)
					return BlockEntity1.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "powerEffect")), 6, 52, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Effect Settings", 6, 7, -12829636);
		// This is the same lookup as above, reading the "range" tag; a missing block entity also
		// shows 0.0.
		this.m_93236_(poseStack, this.f_96547_, "Redstone Player Range: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity BlockEntity1 = world.m_7702_(pos);
				if (BlockEntity1 != null)
					return BlockEntity1.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "range")), 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons 0 and 1 form the upper row, above the Power label at y 52. Buttons 2 and 3 form
		// the lower row, above the range label at y 97.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PermanentEffectBlocksGuiButtonMessage(0, x, y, z));
			PermanentEffectBlocksGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PermanentEffectBlocksGuiButtonMessage(1, x, y, z));
			PermanentEffectBlocksGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 70, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PermanentEffectBlocksGuiButtonMessage(2, x, y, z));
			PermanentEffectBlocksGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 70, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PermanentEffectBlocksGuiButtonMessage(3, x, y, z));
			PermanentEffectBlocksGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
