/*
 * Screen for the up teleporter block menu: the base draws the 176-by-166 up_teleporter_block_gui
 * texture with the title Up Teleporter Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.UpTeleporterBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpTeleporterBlockGUIScreen extends BlockPosMenuScreen<UpTeleporterBlockGUIMenu> {
	public UpTeleporterBlockGUIScreen(UpTeleporterBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "up_teleporter_block_gui", "Up Teleporter Block");
	}
}
