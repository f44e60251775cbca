/*
 * Displays the second page of a block's effect settings. It reads the boolean tags "ambient" and
 * "particles" from the block entity at the menu's position and prints them as text. Two true/false
 * button pairs sit above those readouts, and a "1" button is on the bottom row. Every button sends
 * a message carrying only its index and the block position to the server, then runs the same
 * handler on the client. The readouts query the world each time m_7027_ runs, so they reflect
 * whatever the block entity holds at that moment.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.EffectBlocksGui2ButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGui2Menu;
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

public class EffectBlocksGui2Screen extends AbstractContainerScreen<EffectBlocksGui2Menu> {
	private final static HashMap<String, Object> guistate = EffectBlocksGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EffectBlocksGui2Screen(EffectBlocksGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The height 136 is shorter than the other pages, and the bottom row (button at y 110,
		// "Page #2" at 115) is placed to fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 136;

	}
	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/effect_blocks_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 logo is drawn at x offset 150, so it ends at 166, inside the 176-wide
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(ms, "Effect Settings", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Page #2", 6, 115, -12829636);
		// A fresh anonymous object performs the lookup on every draw. If no block entity exists at
		// the position, it yields false, so the text reads "tick ambient: false".
		this.f_96547_.m_92883_(ms, "tick ambient: " + ("" + new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(new BlockPos(x, y, z), "ambient")), 6, 43, -12829636);
		// The same lookup is used for "particles"; its readout at y 88 sits under the second
		// button pair.
		this.f_96547_.m_92883_(ms, "particles: " + ("" + new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(new BlockPos(x, y, z), "particles")), 6, 88, -12829636);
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
		// Index 0 is the page button labelled "1". Its 13-pixel width fits a single digit.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 110, 13, 20, new TextComponent("1"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGui2ButtonMessage(0, x, y, z));
			EffectBlocksGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 and 2 form the row at y 20 (x 6 to 52 and x 56 to 107), directly above the
		// "tick ambient" readout at y 43.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 20, 46, 20, new TextComponent("true"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGui2ButtonMessage(1, x, y, z));
			EffectBlocksGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 20, 51, 20, new TextComponent("false"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGui2ButtonMessage(2, x, y, z));
			EffectBlocksGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 3 and 4 repeat that layout at y 61, above the "particles" readout at y 88.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20, new TextComponent("true"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGui2ButtonMessage(3, x, y, z));
			EffectBlocksGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 61, 51, 20, new TextComponent("false"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGui2ButtonMessage(4, x, y, z));
			EffectBlocksGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
