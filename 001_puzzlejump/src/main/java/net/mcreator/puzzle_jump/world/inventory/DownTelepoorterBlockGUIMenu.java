/*
 * Slotless block menu; BlockPosMenu keeps world, player and the position read from extraData.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DownTelepoorterBlockGUIMenu extends BlockPosMenu {
	/**
	 * One map shared by all instances, as the field is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DownTelepoorterBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.DOWN_TELEPOORTER_BLOCK_GUI, id, inv, extraData);
	}
}
