/*
 * Creative settings screen that draws the creative_settings_gui texture under its title and adds
 * two 80-by-20 buttons, each forwarding a click as a button index together with the screen's block
 * position.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.CreativeSettingsGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class CreativeSettingsGUIScreen extends BlockPosMenuScreen<CreativeSettingsGUIMenu> {
	public CreativeSettingsGUIScreen(CreativeSettingsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "creative_settings_gui", "Creative Settings");
	}

	@Override
	public void m_7856_() {
		// Base setup runs first; the buttons are then placed relative to f_97735_ and f_97736_,
		// the same corner the base class draws its texture at.
		super.m_7856_();
		// Index 0 is sent to the server and then handled on the client with the same index and
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 80, 20, new TextComponent("Gamerules"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIButtonMessage(0, x, y, z));
			CreativeSettingsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed 25 pixels below the first button, which is 20 tall, leaving a 5-pixel gap; it
		// forwards index 1.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 50, 80, 20, new TextComponent("Creative Items"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIButtonMessage(1, x, y, z));
			CreativeSettingsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
