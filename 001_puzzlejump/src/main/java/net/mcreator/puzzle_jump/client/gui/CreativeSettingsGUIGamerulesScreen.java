/*
 * Shows a panel with buttons for four game rules and a Back button. A "true" label is drawn beside
 * each rule row whose procedure returns true for the current world. The constructor copies the
 * world, position and player from the menu. m_7856_ builds the buttons, and each click sends a
 * button message with its index (0 to 4) to the server and also runs the same handler locally. The
 * labels are recomputed by calling the procedures every time m_7027_ runs, so the screen keeps no
 * copy of the rule values. m_7856_ and m_7379_ pass true and false to the same f_91068_ call,
 * pairing setup with teardown.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.CreativeSettingsGUIGamerulesButtonMessage;
import net.mcreator.puzzle_jump.procedures.CreativeSettingsGUIGamerulesDoDaylightCyclesProcedure;
import net.mcreator.puzzle_jump.procedures.CreativeSettingsGUIGamerulesDoMobSpawiningProcedure;
import net.mcreator.puzzle_jump.procedures.CreativeSettingsGUIGamerulesDoWeatherCycleProcedure;
import net.mcreator.puzzle_jump.procedures.CreativeSettingsGUIGamerulesKeepInventoryProcedure;
import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUIGamerulesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativeSettingsGUIGamerulesScreen extends AbstractContainerScreen<CreativeSettingsGUIGamerulesMenu> {
	private final static HashMap<String, Object> guistate = CreativeSettingsGUIGamerulesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreativeSettingsGUIGamerulesScreen(CreativeSettingsGUIGamerulesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These two values are both the drawn size and the texture dimensions in the m_93133_
		// call, so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}
	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/creative_settings_gui_gamerules.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first so the superclass drawing lands on top of it, and m_7025_ is
		// drawn last so it overlays everything.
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
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is intercepted before the superclass sees it: it calls m_6915_ on the
		// client player and reports the key as handled.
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
		// Label coordinates carry no panel offset, yet they line up with the buttons' offsets.
		// Button 0 spans x 6 to 109 (6 + 103), so its label sits at 114. The 93-wide buttons end
		// at 99, with labels at 105 and 101. When a procedure returns false, nothing is drawn for
		// that row.
		if (CreativeSettingsGUIGamerulesDoDaylightCyclesProcedure.execute(world))
			this.f_96547_.m_92883_(ms, "true", 114, 16, -12829636);
		if (CreativeSettingsGUIGamerulesKeepInventoryProcedure.execute(world))
			this.f_96547_.m_92883_(ms, "true", 105, 34, -12829636);
		if (CreativeSettingsGUIGamerulesDoMobSpawiningProcedure.execute(world))
			this.f_96547_.m_92883_(ms, "true", 101, 57, -12829636);
		if (CreativeSettingsGUIGamerulesDoWeatherCycleProcedure.execute(world))
			this.f_96547_.m_92883_(ms, "true", 105, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true passed to the same call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The rule buttons stack at y offsets 7, 30, 52 and 75 from the panel origin that the
		// background blit also uses.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 103, 20, new TextComponent("doDaylightCycle"), e -> {
			// The same index goes to the server and to the local handler, so each index must mean
			// the same thing on both sides.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIGamerulesButtonMessage(0, x, y, z));
			CreativeSettingsGUIGamerulesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 30, 93, 20, new TextComponent("KeepInventory"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIGamerulesButtonMessage(1, x, y, z));
			CreativeSettingsGUIGamerulesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 93, 20, new TextComponent("doMobSpawning"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIGamerulesButtonMessage(2, x, y, z));
			CreativeSettingsGUIGamerulesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 75, 93, 20, new TextComponent("DoWeaterCycle"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIGamerulesButtonMessage(3, x, y, z));
			CreativeSettingsGUIGamerulesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Back is index 4, at 123 + 46 = 169, which still fits inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 138, 46, 20, new TextComponent("Back"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIGamerulesButtonMessage(4, x, y, z));
			CreativeSettingsGUIGamerulesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
