/*
 * Screen for the number code block menu: the base draws the 176-by-166 number_code_block_gui
 * texture with the title Number Code Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.NumberCodeBlockGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NumberCodeBlockGuiScreen extends BlockPosMenuScreen<NumberCodeBlockGuiMenu> {
	public NumberCodeBlockGuiScreen(NumberCodeBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "number_code_block_gui", "Number Code Block");
	}
}
