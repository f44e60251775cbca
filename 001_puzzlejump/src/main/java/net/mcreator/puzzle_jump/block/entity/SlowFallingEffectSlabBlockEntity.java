/*
 * Adds nothing of its own: it passes the SLOW_FALLING_EFFECT_SLAB type to SyncedBlockEntity, which
 * sends its saved data to clients on update.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SlowFallingEffectSlabBlockEntity extends SyncedBlockEntity {
	public SlowFallingEffectSlabBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.SLOW_FALLING_EFFECT_SLAB.get(), position, state);
	}
}
