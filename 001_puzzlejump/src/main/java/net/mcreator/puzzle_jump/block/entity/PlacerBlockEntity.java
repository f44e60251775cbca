/*
 * A bare block entity typed as PLACER; all of its behavior, including sending saved data to the
 * client, comes from SyncedBlockEntity.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlacerBlockEntity extends SyncedBlockEntity {
	public PlacerBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.PLACER.get(), position, state);
	}
}
