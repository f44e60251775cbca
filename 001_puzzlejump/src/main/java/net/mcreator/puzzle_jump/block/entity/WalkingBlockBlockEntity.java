/*
 * Block entity whose constructor binds a given position and state to the WALKING_BLOCK type held
 * in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WalkingBlockBlockEntity extends SyncedBlockEntity {
	public WalkingBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.WALKING_BLOCK.get(), position, state);
	}
}
