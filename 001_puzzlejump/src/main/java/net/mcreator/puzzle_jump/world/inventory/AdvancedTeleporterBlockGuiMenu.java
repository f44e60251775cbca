/*
 * Slotless block menu whose only state beyond BlockPosMenu is a static map.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedTeleporterBlockGuiMenu extends BlockPosMenu {
	/**
	 * One map serves every instance of this class, so its entries outlive the screen that added
	 * them.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AdvancedTeleporterBlockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.ADVANCED_TELEPORTER_BLOCK_GUI, id, inv, extraData);
	}
}
