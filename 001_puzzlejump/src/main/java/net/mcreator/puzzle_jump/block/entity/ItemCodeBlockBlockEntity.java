/*
 * Holds no fields or logic: the constructor gives SyncedBlockEntity the ITEM_CODE_BLOCK type, so
 * its saved data reaches clients in update packets.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemCodeBlockBlockEntity extends SyncedBlockEntity {
	public ItemCodeBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.ITEM_CODE_BLOCK.get(), position, state);
	}
}
