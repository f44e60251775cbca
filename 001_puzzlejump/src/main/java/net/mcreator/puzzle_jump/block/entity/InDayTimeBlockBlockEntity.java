/*
 * Gives SyncedBlockEntity the IN_DAY_TIME_BLOCK type from PuzzleJumpModBlockEntities; position and
 * state go through as received, and nothing else is added.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InDayTimeBlockBlockEntity extends SyncedBlockEntity {
	public InDayTimeBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.IN_DAY_TIME_BLOCK.get(), position, state);
	}
}
