/*
 * Block entity whose constructor takes a position and state and binds them to the
 * UP_TELEPORTER_BLOCK type held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UpTeleporterBlockBlockEntity extends SyncedBlockEntity {
	public UpTeleporterBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.UP_TELEPORTER_BLOCK.get(), position, state);
	}
}
