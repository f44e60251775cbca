/*
 * Draws a panel that shows three numbers read from the block entity at the menu's position, with a
 * row of four step buttons above each number. The level, coordinates and player are captured from
 * the menu once. After that, every redraw rereads the tile data, so the labels follow whatever the
 * button handlers store. Each click forwards a button id from 0 to 11 both to the server and to
 * the local handler. Initialising the screen turns the m_90926_ flag on, and closing it turns the
 * flag off.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.AdvancedTeleporterBlockGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.AdvancedTeleporterBlockGuiMenu;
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

public class AdvancedTeleporterBlockGuiScreen extends AbstractContainerScreen<AdvancedTeleporterBlockGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedTeleporterBlockGuiScreen(AdvancedTeleporterBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 pair is reused as both size pairs of the background m_93133_ call. The
		// lowest label at y 142 lies 24 above the 166 bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/advanced_teleporter_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The m_7333_, superclass and m_7025_ calls run in that fixed order each frame with
		// identical arguments.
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
		// The background covers the full 176 by 166 from (f_97735_, f_97736_). The logo follows at
		// offset (150, 7), spanning x 150 to 166, 10 short of the right edge, and y 7 to 23, two
		// pixels above the first button row at 25.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles key code 256 itself: it calls m_6915_ on f_96541_.f_91074_ and reports the key
		// as handled instead of passing it to the superclass.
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
		// The title sits at y 7, level with the top of the logo.
		this.f_96547_.m_92883_(ms, "Teleport Position", 6, 7, -12829636);
		// The block entity at (x, y, z) is fetched on every draw. If none exists the value is 0
		// and shows as "0.0", because a double concatenated with a string keeps its decimal part.
		// A stored 3.5 shows as "X Position: 3.5".
		this.f_96547_.m_92883_(ms, "X Position: " + ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "xPos")) + ""), 6, 52, -12829636);
		// Rows are 45 apart: values at 52, 97 and 142, and buttons at 25, 70 and 115, so each
		// value sits 27 below its own buttons.
		this.f_96547_.m_92883_(ms, "Y Position: " + ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos")) + ""), 6, 97, -12829636);
		this.f_96547_.m_92883_(ms, "Z Position: " + ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "zPos")) + ""), 6, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_. It reaches the instance through
		// Minecraft.m_91087_() rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set each time this method runs; only m_7379_ in this class sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids run row by row: 0 to 3 at y 25, 4 to 7 at 70, and 8 to 11 at 115. So id / 4 gives
		// the row and id % 4 gives the column in the order <, >, <<, >>; id 9, for example, is the
		// > button of the third row. Columns start at 6, 42, 78 and 114, with widths 30, 30, 35
		// and 35.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20, new TextComponent("<"), e -> {
			// The message carries only the id and the coordinates. The same id is applied on this
			// side through handleButtonAction with the player copied from the menu, so the id
			// numbering here must match what handleButtonAction expects.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(0, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(1, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 25, 35, 20, new TextComponent("<<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(2, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 25, 35, 20, new TextComponent(">>"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(3, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 70, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(4, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 70, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(5, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 70, 35, 20, new TextComponent("<<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(6, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 70, 35, 20, new TextComponent(">>"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(7, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 115, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(8, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 115, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(9, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 115, 35, 20, new TextComponent("<<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(10, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 115, 35, 20, new TextComponent(">>"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(11, x, y, z));
			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
