/*
 * Teleporter item code block screen: the base draws the teleporter_item_code_block_gui texture and
 * title, and a single Next button forwards index 0 with the block position to the server and then
 * to the local handler.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.TeleporterItemCodeBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.TeleporterItemCodeBlockGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterItemCodeBlockGUIScreen extends BlockPosMenuScreen<TeleporterItemCodeBlockGUIMenu> {
	public TeleporterItemCodeBlockGUIScreen(TeleporterItemCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "teleporter_item_code_block_gui", "Teleporter Item Code Block");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x 110 with width 56 the button ends at 166, and at y 138 with height 20 it ends at
		// 158, both inside the 176-by-166 panel.
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 138, 56, 20, new TextComponent("Next >"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new TeleporterItemCodeBlockGUIButtonMessage(0, x, y, z));
			TeleporterItemCodeBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
