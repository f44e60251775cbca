/*
 * Gives SyncedBlockEntity the FILLER type from PuzzleJumpModBlockEntities; position and state go
 * through as received, and nothing else is added.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FillerBlockEntity extends SyncedBlockEntity {
	public FillerBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.FILLER.get(), position, state);
	}
}
