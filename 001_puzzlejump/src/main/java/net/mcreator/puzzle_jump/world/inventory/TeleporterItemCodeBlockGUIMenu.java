/*
 * Menu for one block screen; BlockPosMenu holds world, player and x, y, z, and no slots are added.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterItemCodeBlockGUIMenu extends BlockPosMenu {
	/**
	 * Shared by all instances of this class, since the field is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TeleporterItemCodeBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.TELEPORTER_ITEM_CODE_BLOCK_GUI, id, inv, extraData);
	}
}
