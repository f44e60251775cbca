/*
 * Screen for the replacer menu: the base draws the 176-by-166 replacer_gui texture with the title
 * Replacer.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.ReplacerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReplacerGUIScreen extends BlockPosMenuScreen<ReplacerGUIMenu> {
	public ReplacerGUIScreen(ReplacerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "replacer_gui", "Replacer");
	}
}
