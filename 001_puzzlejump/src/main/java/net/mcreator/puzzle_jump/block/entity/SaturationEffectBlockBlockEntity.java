/*
 * A bare block entity typed as SATURATION_EFFECT_BLOCK; all of its behavior, including sending
 * saved data to the client, comes from SyncedBlockEntity.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SaturationEffectBlockBlockEntity extends SyncedBlockEntity {
	public SaturationEffectBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.SATURATION_EFFECT_BLOCK.get(), position, state);
	}
}
