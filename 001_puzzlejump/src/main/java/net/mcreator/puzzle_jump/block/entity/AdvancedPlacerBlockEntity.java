/*
 * Adds nothing to SyncedBlockEntity but its type: each new instance fetches ADVANCED_PLACER via
 * get() and forwards it with the given position and state.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedPlacerBlockEntity extends SyncedBlockEntity {
	public AdvancedPlacerBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.ADVANCED_PLACER.get(), position, state);
	}
}
