/*
 * Screen for the walking block menu: the base draws the 176-by-166 walking_block_gui texture with
 * the title Walking Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.WalkingBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalkingBlockGUIScreen extends BlockPosMenuScreen<WalkingBlockGUIMenu> {
	public WalkingBlockGUIScreen(WalkingBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "walking_block_gui", "Walking Block");
	}
}
