/*
 * Second page of the teleporter item code block screen: the base draws the 176-by-166
 * teleporter_item_code_block_gui_2 texture with a Page #2 title.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.TeleporterItemCodeBlockGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterItemCodeBlockGUI2Screen extends BlockPosMenuScreen<TeleporterItemCodeBlockGUI2Menu> {
	public TeleporterItemCodeBlockGUI2Screen(TeleporterItemCodeBlockGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "teleporter_item_code_block_gui_2", "Teleporter Item Code Block: Page #2");
	}
}
