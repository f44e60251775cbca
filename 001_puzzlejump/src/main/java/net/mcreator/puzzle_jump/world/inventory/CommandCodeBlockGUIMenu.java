/*
 * Menu without slots for one block screen; world, player and block position all come from
 * BlockPosMenu.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CommandCodeBlockGUIMenu extends BlockPosMenu {
	/**
	 * Shared by all instances of this class, since the field is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CommandCodeBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.COMMAND_CODE_BLOCK_GUI, id, inv, extraData);
	}
}
