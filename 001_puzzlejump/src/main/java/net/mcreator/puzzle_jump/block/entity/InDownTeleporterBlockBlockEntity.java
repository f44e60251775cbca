/*
 * Adds nothing to SyncedBlockEntity but its type: each new instance fetches
 * IN_DOWN_TELEPORTER_BLOCK via get() and forwards it with the given position and state.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InDownTeleporterBlockBlockEntity extends SyncedBlockEntity {
	public InDownTeleporterBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.IN_DOWN_TELEPORTER_BLOCK.get(), position, state);
	}
}
