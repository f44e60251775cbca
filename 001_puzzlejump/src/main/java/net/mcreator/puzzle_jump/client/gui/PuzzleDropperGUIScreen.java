/*
 * Screen for the puzzle dropper menu: the base draws the 176-by-166 puzzle_dropper_gui texture
 * with the title Puzzle Dropper.
 */
package net.mcreator.puzzle_jump.client.gui;

import net.mcreator.puzzle_jump.world.inventory.PuzzleDropperGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PuzzleDropperGUIScreen extends BlockPosMenuScreen<PuzzleDropperGUIMenu> {
	public PuzzleDropperGUIScreen(PuzzleDropperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "puzzle_dropper_gui", "Puzzle Dropper");
	}
}
