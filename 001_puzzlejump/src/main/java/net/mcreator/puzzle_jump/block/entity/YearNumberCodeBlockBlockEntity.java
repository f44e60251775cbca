/*
 * Block entity whose constructor takes a position and state and binds them to the
 * YEAR_NUMBER_CODE_BLOCK type held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YearNumberCodeBlockBlockEntity extends SyncedBlockEntity {
	public YearNumberCodeBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.YEAR_NUMBER_CODE_BLOCK.get(), position, state);
	}
}
