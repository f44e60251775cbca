/*
 * Its (position, state) constructor has the shape BlockEntityBlock's supplier takes, so ::new can
 * serve there; it supplies HEALTH_CHANGER_BLOCK as the type.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HealthChangerBlockBlockEntity extends SyncedBlockEntity {
	public HealthChangerBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.HEALTH_CHANGER_BLOCK.get(), position, state);
	}
}
