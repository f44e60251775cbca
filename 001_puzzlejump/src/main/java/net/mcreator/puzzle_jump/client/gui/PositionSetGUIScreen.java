/*
 * Shows a 176×114 container screen with three buttons, Copy, Paste and Paste2, above three labels.
 * The labels show the positionSetXPos2, positionSetYPos2 and positionSetZPos2 values from the
 * player's PLAYER_VARIABLES_CAPABILITY. Each button sends a PositionSetGUIButtonMessage with index
 * 0, 1 or 2 and the PositionSetGUIMenu's block position to the server, and also calls
 * handleButtonAction locally with the same arguments. The labels re-read the capability on every
 * draw, so they show whatever values this client currently holds. There are no text fields, so
 * apart from key code 256 input and ticking go straight to the base screen.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.PositionSetGUIButtonMessage;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.mcreator.puzzle_jump.world.inventory.PositionSetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PositionSetGUIScreen extends AbstractContainerScreen<PositionSetGUIMenu> {
	private final static HashMap<String, Object> guistate = PositionSetGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PositionSetGUIScreen(PositionSetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Height 114 is also passed as texture height in m_7286_, so position_set_gui.png is drawn
		// one to one.
		this.f_97727_ = 114;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/position_set_gui.png");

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
		// Draws the whole texture from UV 0,0 at the screen corner with 176×114 as both drawn and
		// texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only defers to the base tick, since this screen has no fields to update.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// When the player lacks the capability, orElse supplies a fresh PlayerVariables, so the
		// line shows that object's default value rather than failing; the capability lookup
		// repeats for each line on every frame.
		this.f_96547_.m_92883_(ms, "X: " + (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos2, 6, 35, -12829636);
		this.f_96547_.m_92883_(ms, "Y: " + (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos2, 6, 49, -12829636);
		this.f_96547_.m_92883_(ms, "Z: " + (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos2, 6, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ setting back to false, undoing the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 45 wide buttons at offsets 6, 60 and 114 end at 51, 105 and 159, leaving 9
		// pixel gaps and 17 pixels on the right of the 176 wide image.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 8, 45, 20, new TextComponent("Copy"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PositionSetGUIButtonMessage(0, x, y, z));
			PositionSetGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is Paste and index 2 is Paste2; handleButtonAction tells them apart only by this
		// number.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 8, 45, 20, new TextComponent("Paste"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PositionSetGUIButtonMessage(1, x, y, z));
			PositionSetGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 8, 45, 20, new TextComponent("Paste2"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PositionSetGUIButtonMessage(2, x, y, z));
			PositionSetGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
