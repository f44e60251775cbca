package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.HealthChangerBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.HealthChangerBlockGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for a health changer block. Its labels read "healthLevel" and "range" from the tile data of
 * the block at x, y, z, 0 if there is none; buttons 0 and 1 step the health, 2 and 3 the range.
 */
public class HealthChangerBlockGUIScreen extends BlockPosMenuScreen<HealthChangerBlockGUIMenu> {
	public HealthChangerBlockGUIScreen(HealthChangerBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 113, "health_changer_block_gui", "Settings");
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		super.m_7027_(ms, mouseX, mouseY);
		this.f_96547_.m_92883_(ms, "Health: " + tileNumber("healthLevel") + " HP", 6, 52, -12829636);
		this.f_96547_.m_92883_(ms, "Redstone Player Range: " + tileNumber("range"), 6, 97, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its index to the server, then runs handleButtonAction locally with the
		// same index.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(0, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(1, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 70, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(2, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 70, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(3, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
