/*
 * Screen for the logic code block menu: the base draws the 176-by-166 logic_code_block_gui texture
 * with the title Logic Code Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.LogicCodeBlockGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LogicCodeBlockGuiScreen extends BlockPosMenuScreen<LogicCodeBlockGuiMenu> {
	public LogicCodeBlockGuiScreen(LogicCodeBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "logic_code_block_gui", "Logic Code Block");
	}
}
