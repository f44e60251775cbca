/*
 * Screen for the advanced teleporter code block menu: it hands the base screen a 166-pixel height,
 * the advanced_teleporter_code_block_gui texture and the title the base draws at 6, 7.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.AdvancedTeleporterCodeBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedTeleporterCodeBlockGUIScreen extends BlockPosMenuScreen<AdvancedTeleporterCodeBlockGUIMenu> {
	public AdvancedTeleporterCodeBlockGUIScreen(AdvancedTeleporterCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "advanced_teleporter_code_block_gui", "Advanced Teleporter Code Block");
	}
}
