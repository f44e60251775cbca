/*
 * Slotless block menu; only the static map is its own, the rest lives in BlockPosMenu.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HealthChangerBlockGUIMenu extends BlockPosMenu {
	/**
	 * Static: entries stay for every later menu of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HealthChangerBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.HEALTH_CHANGER_BLOCK_GUI, id, inv, extraData);
	}
}
