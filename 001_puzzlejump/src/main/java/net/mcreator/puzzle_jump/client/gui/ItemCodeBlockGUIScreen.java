/*
 * Screen for the item code block menu: the base draws the 176-by-166 item_code_block_gui texture
 * with the title Item Code Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.ItemCodeBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemCodeBlockGUIScreen extends BlockPosMenuScreen<ItemCodeBlockGUIMenu> {
	public ItemCodeBlockGUIScreen(ItemCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "item_code_block_gui", "Item Code Block");
	}
}
