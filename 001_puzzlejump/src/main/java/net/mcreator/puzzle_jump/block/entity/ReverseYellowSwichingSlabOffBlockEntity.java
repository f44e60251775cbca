/*
 * Holds no fields or logic: the constructor gives SyncedBlockEntity the
 * REVERSE_YELLOW_SWICHING_SLAB_OFF type, so its saved data reaches clients in update packets.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReverseYellowSwichingSlabOffBlockEntity extends SyncedBlockEntity {
	public ReverseYellowSwichingSlabOffBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.REVERSE_YELLOW_SWICHING_SLAB_OFF.get(), position, state);
	}
}
