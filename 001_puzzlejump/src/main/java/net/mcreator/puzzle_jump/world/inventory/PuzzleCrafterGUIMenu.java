/*
 * Builds the crafter menu's 41 slots over the item handler of the block entity at x, y, z when it
 * offers one, and otherwise over a fresh handler with 5 slots.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The puzzle crafter's menu: slots 0 to 4 show the crafter's item handler (inputs 0 to 3 before the
 * arrow, the output after it), then come the player's 27 inventory slots and 9 hotbar slots.
 */
public class PuzzleCrafterGUIMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Kept only when the block at x, y, z has no block entity or no item handler; the five crafter
	 * slots then hold items of this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(5);

	public PuzzleCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.PUZZLE_CRAFTER_GUI, id, inv, extraData);
		// Super has already set x, y and z from extraData, so the lookup reaches the menu's block;
		// a null extraData would make it look at 0, 0, 0.
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// Inputs lie 18 apart on row y 35, at x 25, 43, 61 and 79.
		for (int slot = 0; slot < 4; slot++)
			this.m_38897_(new SlotItemHandler(internal, slot, 25 + slot * 18, 35));
		this.m_38897_(new SlotItemHandler(internal, 4, 124, 35));
		// Row si, column sj maps to player slot sj + (si + 1) * 9, covering 9 to 35; for example
		// row 1, column 2 is slot 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Slots 0 to 8 go on one row at y 142, below the three rows above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
