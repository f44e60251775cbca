/*
 * Screen for the messager block: a 176 by 50 texture, one text field and an apply button. The
 * field goes into MessagerBlockGUIMenu.guistate under "text:Message_text", the key form
 * TileDataProcedure's text lookup reads. Apply sends button 0 with the block position to the
 * server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.MessagerBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.MessagerBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessagerBlockGUIScreen extends AbstractContainerScreen<MessagerBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Made anew in each m_7856_; draw, key and tick calls use it, so they need m_7856_ to have run
	 * first.
	 */
	EditBox Message_text;

	public MessagerBlockGUIScreen(MessagerBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/message_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is added with m_7787_, which only takes input, so it is drawn here, on top of
		// everything else.
		Message_text.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is checked first, so it still closes the screen while typing; any other key goes
		// only to a focused field and skips super's keys.
		if (Message_text.m_93696_())
			return Message_text.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each screen tick to the field.
		Message_text.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "Message", 6, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Held keys repeat into the screen while it is open; m_7379_ turns this off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Shows "Message" as a hint while the field is empty
		Message_text = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 21, 108, 20, new TextComponent("Message")) {
			{
				this.m_94167_("Message");
			}

			// Typing or deleting text updates the hint: shown when the text is empty, cleared
			// otherwise.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Message");
				else
					this.m_94167_(null);
			}

			// Cursor moves also refresh the hint, by the same empty-text rule.
			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Message");
				else
					this.m_94167_(null);
			}
		};
		// Putting the field in a static map lets code outside the screen read its text.
		MessagerBlockGUIMenu.guistate.put("text:Message_text", Message_text);
		// 32767 characters instead of the field's own shorter limit.
		Message_text.m_94199_(32767);
		this.m_7787_(Message_text);
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 21, 50, 20, new TextComponent("apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new MessagerBlockGUIButtonMessage(0, x, y, z));
			MessagerBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
