/*
 * Shows a 176×166 container screen for one block position, with three text fields, an Apply button
 * beside each, and a < Back button. Labels below the fields read the xPos2, yPos2 and zPos2
 * numbers from that block entity's data. The world, position and player come from the
 * FillerGui2Menu in the constructor. m_7856_ creates the fields before rendering, key handling and
 * ticking can use them. Every button sends a FillerGui2ButtonMessage with its index to the server
 * and runs handleButtonAction locally with the same arguments. The field objects are placed in the
 * guistate map that this class shares with FillerGui2Menu.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.FillerGui2ButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.FillerGui2Menu;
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

public class FillerGui2Screen extends AbstractContainerScreen<FillerGui2Menu> {
	/**
	 * Static alias of FillerGui2Menu.guistate; all instances share one map, and each m_7856_
	 * overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = FillerGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; m_6305_, m_7933_ and m_181908_ dereference them unchecked, so that
	 * method must run first.
	 */
	EditBox xPos2Field;
	EditBox yPos2Field;
	EditBox zPos2Field;

	public FillerGui2Screen(FillerGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in m_7286_, so the image maps pixel for pixel at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/filler_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Fields added through m_7787_ are not drawn by the base pass the way the m_142416_
		// buttons are, so each one is drawn here explicitly after the tooltip.
		xPos2Field.m_6305_(ms, mouseX, mouseY, partialTicks);
		yPos2Field.m_6305_(ms, mouseX, mouseY, partialTicks);
		zPos2Field.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits the full texture from UV 0,0 at f_97735_, f_97736_; because the same width and
		// height are given as texture size, changing them stretches the image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container at once and is never passed to a field.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The key goes to at most one field, the first focused in x, y, z order, and its answer is
		// returned without calling the base handler.
		if (xPos2Field.m_93696_())
			return xPos2Field.m_7933_(key, scanCode, modifiers);
		if (yPos2Field.m_93696_())
			return yPos2Field.m_7933_(key, scanCode, modifiers);
		if (zPos2Field.m_93696_())
			return zPos2Field.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field is ticked separately; one missing here would stop updating.
		xPos2Field.m_94120_();
		yPos2Field.m_94120_();
		zPos2Field.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// getValue reads a double under the tag from the block entity at this screen's position,
		// or returns 0 if none exists, giving a line such as X2 0.0; it is called afresh for each
		// label every frame.
		this.f_96547_.m_92883_(ms, "X2 " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "xPos2"), 6, 34, -12829636);
		// Rows at y 34, 75 and 120 are each 27 below the field offsets 7, 48 and 93; keep these in
		// step when moving widgets.
		this.f_96547_.m_92883_(ms, "Y2 " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos2"), 6, 75, -12829636);
		// Reads zPos2, the last of the three tags this screen shows.
		this.f_96547_.m_92883_(ms, "Z2: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "zPos2"), 6, 120, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the f_91068_ setting that m_7856_ turns on; dropping either call leaves
		// the setting out of step with the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled right after super.m_7856_() and undone in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The field runs from x offset 6 to 126, and the Apply button at 128, 40 wide, ends at 168
		// within the 176 wide image.
		xPos2Field = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 7, 120, 20, new TextComponent("X position")) {
			{
				m_94167_("X position");
			}

			// Once text is inserted, the label string shows as a hint only while the box is empty
			// and is set to null otherwise; the matching cursor override keeps the hint right
			// after cursor-driven edits.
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
		// Saved under text:xPos2Field in the shared map; the Apply message carries only index 0
		// and the block position.
		guistate.put("text:xPos2Field", xPos2Field);
		xPos2Field.m_94199_(32767);
		this.m_7787_(this.xPos2Field);
		// One click sends the message to the server and calls handleButtonAction on this side with
		// identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 7, 40, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new FillerGui2ButtonMessage(0, x, y, z));
			FillerGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		yPos2Field = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 48, 120, 20, new TextComponent("y position")) {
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
		guistate.put("text:yPos2Field", yPos2Field);
		yPos2Field.m_94199_(32767);
		this.m_7787_(this.yPos2Field);
		zPos2Field = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 93, 120, 20, new TextComponent("z position")) {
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
		guistate.put("text:zPos2Field", zPos2Field);
		zPos2Field.m_94199_(32767);
		this.m_7787_(this.zPos2Field);
		// Indices 1 and 2 belong to the Apply buttons on the y and z rows at offsets 48 and 93.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 48, 40, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new FillerGui2ButtonMessage(1, x, y, z));
			FillerGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 93, 40, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new FillerGui2ButtonMessage(2, x, y, z));
			FillerGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is < Back, placed at offset 6 so its 56 width ends at 62, mirroring the 6 pixel
		// margin of the fields.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 138, 56, 20, new TextComponent("< Back"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new FillerGui2ButtonMessage(3, x, y, z));
			FillerGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
