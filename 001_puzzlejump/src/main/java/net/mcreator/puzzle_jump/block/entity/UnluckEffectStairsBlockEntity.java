/*
 * Block entity whose constructor takes a position and state and binds them to the
 * UNLUCK_EFFECT_STAIRS type held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnluckEffectStairsBlockEntity extends SyncedBlockEntity {
	public UnluckEffectStairsBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.UNLUCK_EFFECT_STAIRS.get(), position, state);
	}
}
