/*
 * Slotless block menu whose only state of its own is the static map below.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterItemCodeBlockGUI2Menu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * The block position arrives through extraData; without it x, y and z stay at 0.
	 */
	public TeleporterItemCodeBlockGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.TELEPORTER_ITEM_CODE_BLOCK_GUI_2, id, inv, extraData);
	}
}
