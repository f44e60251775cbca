/*
 * A bare block entity typed as MAX_HP_TO_NUMBER_CODE_BLOCK; all of its behavior, including sending
 * saved data to the client, comes from SyncedBlockEntity.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MaxHPToNumberCodeBlockBlockEntity extends SyncedBlockEntity {
	public MaxHPToNumberCodeBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.MAX_HP_TO_NUMBER_CODE_BLOCK.get(), position, state);
	}
}
