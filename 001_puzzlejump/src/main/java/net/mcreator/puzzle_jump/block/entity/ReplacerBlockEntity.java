/*
 * Adds nothing of its own: it passes the REPLACER type to SyncedBlockEntity, which sends its saved
 * data to clients on update.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReplacerBlockEntity extends SyncedBlockEntity {
	public ReplacerBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.REPLACER.get(), position, state);
	}
}
