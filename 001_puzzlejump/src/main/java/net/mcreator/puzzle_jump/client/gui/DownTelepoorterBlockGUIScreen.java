/*
 * Screen for the down telepoorter block menu: the base draws the 176-by-166
 * down_telepoorter_block_gui texture with the title Down Teleporter Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.DownTelepoorterBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DownTelepoorterBlockGUIScreen extends BlockPosMenuScreen<DownTelepoorterBlockGUIMenu> {
	public DownTelepoorterBlockGUIScreen(DownTelepoorterBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "down_telepoorter_block_gui", "Down Teleporter Block");
	}
}
