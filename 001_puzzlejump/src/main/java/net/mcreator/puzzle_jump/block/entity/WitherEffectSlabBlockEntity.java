/*
 * Block entity whose constructor takes a position and state and binds them to the
 * WITHER_EFFECT_SLAB type held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WitherEffectSlabBlockEntity extends SyncedBlockEntity {
	public WitherEffectSlabBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.WITHER_EFFECT_SLAB.get(), position, state);
	}
}
