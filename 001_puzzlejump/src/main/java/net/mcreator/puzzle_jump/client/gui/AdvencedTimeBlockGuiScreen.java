/*
 * Screen for the advenced time block menu: the base draws the 176-by-166 advenced_time_block_gui
 * texture with the title Advanced Time Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.AdvencedTimeBlockGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvencedTimeBlockGuiScreen extends BlockPosMenuScreen<AdvencedTimeBlockGuiMenu> {
	public AdvencedTimeBlockGuiScreen(AdvencedTimeBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "advenced_time_block_gui", "Advanced Time Block");
	}
}
