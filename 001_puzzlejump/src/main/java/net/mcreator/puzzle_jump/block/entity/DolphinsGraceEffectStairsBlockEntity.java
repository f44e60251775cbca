/*
 * Binds SyncedBlockEntity to the DOLPHINS_GRACE_EFFECT_STAIRS entry; the constructor resolves that
 * entry with get() every time and passes position and state unchanged.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DolphinsGraceEffectStairsBlockEntity extends SyncedBlockEntity {
	public DolphinsGraceEffectStairsBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.DOLPHINS_GRACE_EFFECT_STAIRS.get(), position, state);
	}
}
