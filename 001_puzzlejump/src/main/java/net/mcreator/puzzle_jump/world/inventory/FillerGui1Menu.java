/*
 * Slotless menu for one block screen; the block position comes from extraData through
 * BlockPosMenu.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FillerGui1Menu extends BlockPosMenu {
	/**
	 * Shared by every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FillerGui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.FILLER_GUI_1, id, inv, extraData);
	}
}
