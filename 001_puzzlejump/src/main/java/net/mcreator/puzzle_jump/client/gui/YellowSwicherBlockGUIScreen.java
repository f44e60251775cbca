/*
 * Screen for the yellow swicher block menu: the base draws the 176-by-166 yellow_swicher_block_gui
 * texture with the title Yellow Switcher Block.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.YellowSwicherBlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YellowSwicherBlockGUIScreen extends BlockPosMenuScreen<YellowSwicherBlockGUIMenu> {
	public YellowSwicherBlockGUIScreen(YellowSwicherBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "yellow_swicher_block_gui", "Yellow Switcher Block");
	}
}
