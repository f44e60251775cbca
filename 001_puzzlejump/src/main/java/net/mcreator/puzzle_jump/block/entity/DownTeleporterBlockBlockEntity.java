/*
 * Has only a constructor; its one argument of its own is the DOWN_TELEPORTER_BLOCK type, read from
 * PuzzleJumpModBlockEntities on each construction.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DownTeleporterBlockBlockEntity extends SyncedBlockEntity {
	public DownTeleporterBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.DOWN_TELEPORTER_BLOCK.get(), position, state);
	}
}
