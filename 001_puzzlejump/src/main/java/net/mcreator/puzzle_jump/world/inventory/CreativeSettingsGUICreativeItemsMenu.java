/*
 * Slotless menu for one block screen; everything but the static map is kept by BlockPosMenu, which
 * reads the block position from extraData.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreativeSettingsGUICreativeItemsMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CreativeSettingsGUICreativeItemsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.CREATIVE_SETTINGS_GUI_CREATIVE_ITEMS, id, inv, extraData);
	}
}
