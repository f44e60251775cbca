/*
 * Adds nothing of its own: it passes the PUZZLE_DROPPER type to SyncedBlockEntity, which sends its
 * saved data to clients on update.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PuzzleDropperBlockEntity extends SyncedBlockEntity {
	public PuzzleDropperBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.PUZZLE_DROPPER.get(), position, state);
	}
}
