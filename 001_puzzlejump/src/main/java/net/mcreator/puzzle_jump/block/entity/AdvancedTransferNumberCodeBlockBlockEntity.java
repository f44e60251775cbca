/*
 * Binds SyncedBlockEntity to the ADVANCED_TRANSFER_NUMBER_CODE_BLOCK entry; the constructor
 * resolves that entry with get() every time and passes position and state unchanged.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedTransferNumberCodeBlockBlockEntity extends SyncedBlockEntity {
	public AdvancedTransferNumberCodeBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.ADVANCED_TRANSFER_NUMBER_CODE_BLOCK.get(), position, state);
	}
}
