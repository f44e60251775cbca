/*
 * A bare block entity typed as REVERSE_YELLOW_SWICHING_BLOCK_OFF; all of its behavior, including
 * sending saved data to the client, comes from SyncedBlockEntity.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReverseYellowSwichingBlockOffBlockEntity extends SyncedBlockEntity {
	public ReverseYellowSwichingBlockOffBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.REVERSE_YELLOW_SWICHING_BLOCK_OFF.get(), position, state);
	}
}
