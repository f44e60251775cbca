/*
 * Block entity whose constructor binds a given position and state to the WALKING_DETECTOR type
 * held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WalkingDetectorBlockEntity extends SyncedBlockEntity {
	public WalkingDetectorBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.WALKING_DETECTOR.get(), position, state);
	}
}
