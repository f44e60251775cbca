/*
 * Adds nothing to SyncedBlockEntity but its type: each new instance fetches
 * HP_TO_NUMBER_CODE_BLOCK via get() and forwards it with the given position and state.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HPToNumberCodeBlockBlockEntity extends SyncedBlockEntity {
	public HPToNumberCodeBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.HP_TO_NUMBER_CODE_BLOCK.get(), position, state);
	}
}
