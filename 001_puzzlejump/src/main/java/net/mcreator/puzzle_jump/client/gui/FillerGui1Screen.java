/*
 * Shows a 176×166 container screen for one block position, with three text fields, an Apply button
 * beside each, and a Next > button. Under each field a label reads back the xPos, yPos or zPos
 * number stored in that block entity's data. The constructor copies the world, position and player
 * from the FillerGui1Menu. m_7856_ then creates the fields that m_6305_, m_7933_ and m_181908_
 * dereference, so it must run before any of them. Each button sends a FillerGui1ButtonMessage
 * carrying its index to the server and also runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.FillerGui1ButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.FillerGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FillerGui1Screen extends AbstractContainerScreen<FillerGui1Menu> {
	/**
	 * Same map object as FillerGui1Menu.guistate, held statically, so every instance of this
	 * screen writes into one map and a later m_7856_ replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FillerGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns them; rendering, key handling and ticking use these without null
	 * checks.
	 */
	EditBox xPosField;
	EditBox yPosField;
	EditBox zPosField;

	public FillerGui1Screen(FillerGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the texture size in m_7286_, so the 176×166 image is
		// drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/filler_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The fields are added with m_7787_, not m_142416_ like the buttons, so they are drawn
		// here by hand after the base pass and the tooltip; without these calls they would still
		// take input but not appear.
		xPosField.m_6305_(ms, mouseX, mouseY, partialTicks);
		yPosField.m_6305_(ms, mouseX, mouseY, partialTicks);
		zPosField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture from UV 0,0 at the screen corner, passing f_97726_ and f_97727_ as
		// both drawn size and texture size, so changing them rescales the image rather than
		// cropping it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container before any field sees it, so it closes the
		// screen even while a field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused field in x, y, z order gets the key, and its result is returned
		// as is, so the base handler never runs while a field is focused.
		if (xPosField.m_93696_())
			return xPosField.m_7933_(key, scanCode, modifiers);
		if (yPosField.m_93696_())
			return yPosField.m_7933_(key, scanCode, modifiers);
		if (zPosField.m_93696_())
			return zPosField.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field needs its own per-tick call here; a field left out stops getting these
		// updates.
		xPosField.m_94120_();
		yPosField.m_94120_();
		zPosField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label builds a throwaway object whose getValue looks up the block entity at this
		// screen's position and reads a double under the given tag, returning 0 when there is
		// none; with no block entity the line reads X1 0.0, since the double is concatenated.
		this.f_96547_.m_92883_(ms, "X1 " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "xPos"), 6, 34, -12829636);
		// The lookup runs again for every label on every frame, so the text follows changes to the
		// block entity's data while the screen stays open.
		this.f_96547_.m_92883_(ms, "Y1 " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos"), 6, 75, -12829636);
		// Label rows at y 34, 75 and 120 each sit 27 below the field offsets 7, 48 and 93, so
		// moving a field means moving its label too.
		this.f_96547_.m_92883_(ms, "Z1: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "zPos"), 6, 120, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the f_91068_ setting that m_7856_ sets to true, so the two calls must
		// stay paired for the setting to end with this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on after super.m_7856_() and reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The field spans x offsets 6 to 126, and its Apply button starts at 128; the button's
		// width of 40 ends it at 168, inside the 176 wide image.
		xPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 7, 120, 20, new TextComponent("X position")) {
			{
				m_94167_("X position");
			}

			// After text is inserted, the label string is set as a hint while the box is empty and
			// cleared with null otherwise; the cursor override repeats this, so the hint follows
			// edits made by either path.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("X position");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("X position");
				else
					m_94167_(null);
			}
		};
		// Stored under text:xPosField so code holding the shared guistate map can reach this box;
		// the buttons carry only an index and the block position, never the typed text.
		guistate.put("text:xPosField", xPosField);
		xPosField.m_94199_(32767);
		this.m_7787_(this.xPosField);
		// Index 0 is sent to the server and handled here with the same player and position, so one
		// click runs handleButtonAction on both sides.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 7, 40, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new FillerGui1ButtonMessage(0, x, y, z));
			FillerGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		yPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 48, 120, 20, new TextComponent("y position")) {
			{
				m_94167_("y position");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("y position");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("y position");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:yPosField", yPosField);
		yPosField.m_94199_(32767);
		this.m_7787_(this.yPosField);
		zPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 93, 120, 20, new TextComponent("z position")) {
			{
				m_94167_("z position");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("z position");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("z position");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:zPosField", zPosField);
		zPosField.m_94199_(32767);
		this.m_7787_(this.zPosField);
		// Indices 1 and 2 belong to the Apply buttons on the y and z rows at offsets 48 and 93.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 48, 40, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new FillerGui1ButtonMessage(1, x, y, z));
			FillerGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 93, 40, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new FillerGui1ButtonMessage(2, x, y, z));
			FillerGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is Next >, whose 56 wide button starting at 110 ends at 166, ten pixels inside
		// the right edge.
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 138, 56, 20, new TextComponent("Next >"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new FillerGui1ButtonMessage(3, x, y, z));
			FillerGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
