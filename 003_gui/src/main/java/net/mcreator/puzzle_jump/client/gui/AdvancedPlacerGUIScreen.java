/*
 * Shows numbers stored on the block entity at the menu's position and turns button clicks into
 * numbered actions for that block. The constructor copies the level, the block coordinates and the
 * player out of the menu. Those copies feed two things: the label lookups, which read xPos, yPos
 * and zPos from the block entity's tile data, and the twelve button callbacks, which tag each
 * message with the same position. m_7856_ turns the m_90926_ flag on and m_7379_ turns it off.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.AdvancedPlacerGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.AdvancedPlacerGUIMenu;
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

public class AdvancedPlacerGUIScreen extends AbstractContainerScreen<AdvancedPlacerGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedPlacerGUIScreen(AdvancedPlacerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go back into m_7286_ as the last four arguments of the background m_93133_
		// call, so changing them here changes that call too.
		this.f_97726_ = 174;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/advanced_placer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_ first, then the superclass version, then m_7025_, all with the same
		// arguments; this order decides which output comes before the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel image is drawn at (f_97735_, f_97736_) across the full 174 by 202. The 16 by
		// 16 logo then goes at offset (150, 5), so it spans x 150 to 166 and stays 8 inside the
		// right edge.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass handler never receives that key.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons. The values
		// sit at y 50, 95 and 140, each 27 below its button row at 23, 68 and 113.
		this.f_96547_.m_92883_(ms, "Placer", 6, 5, -12829636);
		// Each anonymous object looks up the block entity at (x, y, z) and returns 0 when there is
		// none. Otherwise it reads the double stored under the given key. Appending "" turns the
		// double into text, so 12.0 shows as "X pozition: 12.0".
		this.f_96547_.m_92883_(ms, "X pozition: " + ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "xPos")) + ""), 6, 50, -12829636);
		this.f_96547_.m_92883_(ms, "Y Position: " + ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos")) + ""), 6, 95, -12829636);
		this.f_96547_.m_92883_(ms, "Z Position: " + ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "zPos")) + ""), 6, 140, -12829636);
		// Drawn at y 167, again 27 below the last value, and at x 51 instead of 6.
		this.f_96547_.m_92883_(ms, "Comming Soon", 51, 167, -655360);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on; keep the two calls paired or the flag stays
		// set after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Three rows of four buttons. The x offsets 6, 42, 78 and 114 with widths 30, 30, 35 and
		// 35 leave gaps of 6, 6 and 1. Row r carries ids 4r to 4r+3 as <, >, <<, >>, so id 5 is
		// the > button of the second row.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 23, 30, 20, new TextComponent("<"), e -> {
			// Every click sends the id with the block position to the server and also runs
			// handleButtonAction locally with the menu's player. What an id does is decided inside
			// handleButtonAction, not in this screen.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(0, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 23, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(1, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 23, 35, 20, new TextComponent("<<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(2, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 23, 35, 20, new TextComponent(">>"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(3, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 68, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(4, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 68, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(5, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 68, 35, 20, new TextComponent("<<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(6, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 68, 35, 20, new TextComponent(">>"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(7, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 113, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(8, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 113, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(9, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 113, 35, 20, new TextComponent("<<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(10, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 113, 35, 20, new TextComponent(">>"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(11, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
