/*
 * Block entity whose constructor binds a given position and state to the WALKING_BLOCK_OFF type
 * held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WalkingBlockOffBlockEntity extends SyncedBlockEntity {
	public WalkingBlockOffBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.WALKING_BLOCK_OFF.get(), position, state);
	}
}
