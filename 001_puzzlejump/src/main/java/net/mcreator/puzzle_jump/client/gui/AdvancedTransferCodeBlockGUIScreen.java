/*
 * Screen for the advanced transfer code block menu: it hands the base screen a 166-pixel height,
 * the advanced_transfer_code_block_gui texture and the title the base draws at 6, 7.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.AdvancedTransferCodeBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedTransferCodeBlockGUIScreen extends BlockPosMenuScreen<AdvancedTransferCodeBlockGUIMenu> {
	public AdvancedTransferCodeBlockGUIScreen(AdvancedTransferCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "advanced_transfer_code_block_gui", "Advanced Transfer Code Block");
	}
}
