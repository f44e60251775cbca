/*
 * Screen for the text code block menu: the base draws the 176-by-166 text_code_block_gui texture
 * with the title Text Code Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.TextCodeBlockGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TextCodeBlockGuiScreen extends BlockPosMenuScreen<TextCodeBlockGuiMenu> {
	public TextCodeBlockGuiScreen(TextCodeBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "text_code_block_gui", "Text Code Block");
	}
}
