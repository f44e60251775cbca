/*
 * Hands one block screen's registered type to BlockPosMenu and adds no slots.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InEffectBlocksGuiMenu extends BlockPosMenu {
	/**
	 * One map for all instances of this class, since it is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InEffectBlocksGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.IN_EFFECT_BLOCKS_GUI, id, inv, extraData);
	}
}
