/*
 * Binds SyncedBlockEntity to the ADVANCED_TELEPORTER_BLOCK entry; the constructor resolves that
 * entry with get() every time and passes position and state unchanged.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedTeleporterBlockBlockEntity extends SyncedBlockEntity {
	public AdvancedTeleporterBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.ADVANCED_TELEPORTER_BLOCK.get(), position, state);
	}
}
