/*
 * Screen for the command code block menu: the base draws the 176-by-166 command_code_block_gui
 * texture with the title Command Code Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.CommandCodeBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CommandCodeBlockGUIScreen extends BlockPosMenuScreen<CommandCodeBlockGUIMenu> {
	public CommandCodeBlockGUIScreen(CommandCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "command_code_block_gui", "Command Code Block");
	}
}
