/*
 * Screen for the transfer item code block menu: the base draws the 176-by-166
 * transfer_item_code_block_gui texture with the title Transfer Item Code Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.TransferItemCodeBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransferItemCodeBlockGUIScreen extends BlockPosMenuScreen<TransferItemCodeBlockGUIMenu> {
	public TransferItemCodeBlockGUIScreen(TransferItemCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "transfer_item_code_block_gui", "Transfer Item Code Block");
	}
}
