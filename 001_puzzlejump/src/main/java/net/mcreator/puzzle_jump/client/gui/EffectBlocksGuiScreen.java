/*
 * Displays the first page of a block's effect settings. Three text fields, each with an Apply
 * button, sit above readouts of the double tags "powerEffect", "durationEffect" and "range" from
 * the block entity at the menu's position. m_7856_ creates the fields and stores each one in the
 * menu's static guistate map under a "text:" key. The button messages carry only an index (0 to 3)
 * and the position, not the typed text. Key presses go to whichever field reports m_93696_, and
 * each field is updated on every m_181908_. Because m_6305_, m_7933_ and m_181908_ dereference the
 * fields without a check, m_7856_ must run before any of them.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.EffectBlocksGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGuiMenu;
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

public class EffectBlocksGuiScreen extends AbstractContainerScreen<EffectBlocksGuiMenu> {
	private final static HashMap<String, Object> guistate = EffectBlocksGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These three fields are assigned only in m_7856_ and stay null until then.
	 */
	EditBox powerEffectField;
	EditBox durationEffectField;
	EditBox rangeField;

	public EffectBlocksGuiScreen(EffectBlocksGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		this.f_97726_ = 176;
		this.f_97727_ = 184;

	}
	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/effect_blocks_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The fields are drawn here after everything else because they were registered with
		// m_7787_ rather than m_142416_ like the buttons.
		powerEffectField.m_6305_(ms, mouseX, mouseY, partialTicks);
		durationEffectField.m_6305_(ms, mouseX, mouseY, partialTicks);
		rangeField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Fields are checked in a fixed order: power, duration, range. The first one reporting
		// m_93696_ gets the key and its result is returned, so the superclass never sees keys
		// while a field has it.
		if (powerEffectField.m_93696_())
			return powerEffectField.m_7933_(key, scanCode, modifiers);
		if (durationEffectField.m_93696_())
			return durationEffectField.m_7933_(key, scanCode, modifiers);
		if (rangeField.m_93696_())
			return rangeField.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field is updated on every call, in the same order used for key routing.
		powerEffectField.m_94120_();
		durationEffectField.m_94120_();
		rangeField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Effect Settings", 6, 8, -12829636);
		// The value is concatenated as a double, so a stored 5 shows as "Power: 5.0". If there is
		// no block entity, it shows "Power: 0.0".
		this.f_96547_.m_92883_(ms, "Power: " + ("" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "powerEffect")), 6, 53, -12829636);
		// The " ticks" suffix follows the number, so a stored 200 reads "Duration: 200.0 ticks".
		this.f_96547_.m_92883_(ms, "Duration: " + ("" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "durationEffect")) + " ticks", 6, 94, -12829636);
		this.f_96547_.m_92883_(ms, "Page #1", 6, 166, -12829636);
		// The range readout at y 139 sits under rangeField at y 112 and above "Page #1" at y 166.
		this.f_96547_.m_92883_(ms, "Redstone Range: " + ("" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "range")), 6, 139, -12829636);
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
		// The anonymous subclass passes "Power" to m_94167_ in its initializer, so the box starts
		// with that string shown while it is empty.
		powerEffectField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 26, 108, 20, new TextComponent("Power")) {
			{
				m_94167_("Power");
			}

			// After the superclass call, empty content passes "Power" back to m_94167_, and any
			// text passes null instead.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Power");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Power");
				else
					m_94167_(null);
			}
		};
		// guistate is static and shared with the menu, so each m_7856_ replaces this entry with
		// the newly built box.
		guistate.put("text:powerEffectField", powerEffectField);
		powerEffectField.m_94199_(32767);
		// m_7787_ registers the field without adding it to the list of widgets that the screen
		// draws, which is why m_6305_ draws it explicitly.
		this.m_7787_(powerEffectField);
		// Apply index 0 shares row y 26 with the power field. The field spans x 6 to 114 and the
		// button starts at 119.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 26, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiButtonMessage(0, x, y, z));
			EffectBlocksGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		durationEffectField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 67, 108, 20, new TextComponent("Duration")) {
			{
				m_94167_("Duration");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Duration");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Duration");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:durationEffectField", durationEffectField);
		durationEffectField.m_94199_(32767);
		this.m_7787_(durationEffectField);
		// Apply index 1 pairs with the duration field on row y 67.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 67, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiButtonMessage(1, x, y, z));
			EffectBlocksGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is the "2" page button on the bottom row, beside the "Page #1" label.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 157, 13, 20, new TextComponent("2"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiButtonMessage(2, x, y, z));
			EffectBlocksGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The range field uses the lower-case "range" as both its title and its empty-box string.
		rangeField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 112, 108, 20, new TextComponent("range")) {
			{
				m_94167_("range");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("range");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("range");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:rangeField", rangeField);
		rangeField.m_94199_(32767);
		this.m_7787_(rangeField);
		// Apply index 3 pairs with the range field on row y 112, completing indices 0 to 3 for
		// this page.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 112, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiButtonMessage(3, x, y, z));
			EffectBlocksGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
