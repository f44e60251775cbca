/*
 * Shows a client screen for a randomizer number block, with two text fields and two Apply buttons
 * built in m_7856_. The Apply buttons send id 0 or 1 plus the block position to the server and
 * also run the same handler locally with those arguments. Every label pass reads the doubles
 * minValue, maxValue and numberCodeBlock from the block entity's data at the menu's position and
 * prints them. The render, key and tick overrides all dereference the two fields, so m_7856_ must
 * have run first or they throw a NullPointerException.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.RandomizerNumberCodeBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.RandomizerNumberCodeBlockGUIMenu;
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

public class RandomizerNumberCodeBlockGUIScreen extends AbstractContainerScreen<RandomizerNumberCodeBlockGUIMenu> {
	private final static HashMap<String, Object> guistate = RandomizerNumberCodeBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ assigns them, and each call of m_7856_ replaces them with new
	 * boxes.
	 */
	EditBox minValueField;
	EditBox maxValueField;

	public RandomizerNumberCodeBlockGUIScreen(RandomizerNumberCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/randomizer_number_code_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text fields are drawn explicitly here, after the container content and tooltips, so
		// they appear on top of both.
		minValueField.m_6305_(ms, mouseX, mouseY, partialTicks);
		maxValueField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a field has focus, every key except escape goes to that field and its result is
		// returned, so the superclass never sees keys typed into a box.
		if (minValueField.m_93696_())
			return minValueField.m_7933_(key, scanCode, modifiers);
		if (maxValueField.m_93696_())
			return maxValueField.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The fields are updated once per container tick, alongside the superclass's own per-tick
		// work.
		minValueField.m_94120_();
		maxValueField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each anonymous helper looks up the block entity at the menu's position and returns the
		// named double from its data. If there is no block entity it returns 0, so the label reads
		// "Min: 0.0".
		this.f_96547_.m_92883_(ms, "Min: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
    		BlockEntity BlockEntity1 = world.m_7702_(pos);
    		if (BlockEntity1 != null)
    			return BlockEntity1.getTileData().m_128459_(tag);
    		return 0;
			}
		}.getValue(new BlockPos(x, y, z), "minValue"), 6, 34, -12829636);
		this.f_96547_.m_92883_(ms, "Max: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
    		BlockEntity BlockEntity1 = world.m_7702_(pos);
    		if (BlockEntity1 != null)
    			return BlockEntity1.getTileData().m_128459_(tag);
    		return 0;
			}
		}.getValue(new BlockPos(x, y, z), "maxValue"), 6, 75, -12829636);
		// This uses the same lookup as the two labels above, with the tag numberCodeBlock, drawn
		// lower at y 138 and below the max row.
		this.f_96547_.m_92883_(ms, "Current Value: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
    		BlockEntity BlockEntity1 = world.m_7702_(pos);
    		if (BlockEntity1 != null)
    			return BlockEntity1.getTileData().m_128459_(tag);
    		return 0;
			}
		}.getValue(new BlockPos(x, y, z), "numberCodeBlock"), 6, 138, -12829636);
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
		// The box is 113 wide and starts at x 6, so it ends at 119, which is exactly where its
		// 51-wide Apply button starts. The button then ends at 170, inside the 176-wide panel.
		minValueField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 7, 113, 20, new TextComponent(""));
		// The new box is stored in the menu class's shared map under this key, and the entry is
		// overwritten each time m_7856_ runs.
		guistate.put("text:minValueField", minValueField);
		// 32767 is the maximum length set for the field's text.
		minValueField.m_94199_(32767);
		this.m_7787_(this.minValueField);
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 7, 51, 20, new TextComponent("Apply"), e -> {
			// Id 0 belongs to the button on the min row. The message goes to the server, and the
			// same handler then runs on the client with identical arguments.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new RandomizerNumberCodeBlockGUIButtonMessage(0, x, y, z));
			RandomizerNumberCodeBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		maxValueField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 48, 113, 20, new TextComponent(""));
		guistate.put("text:maxValueField", maxValueField);
		maxValueField.m_94199_(32767);
		this.m_7787_(this.maxValueField);
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 48, 51, 20, new TextComponent("Apply"), e -> {
			// Id 1 belongs to the button on the max row, at the same x as the first button and 41
			// pixels lower.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new RandomizerNumberCodeBlockGUIButtonMessage(1, x, y, z));
			RandomizerNumberCodeBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
