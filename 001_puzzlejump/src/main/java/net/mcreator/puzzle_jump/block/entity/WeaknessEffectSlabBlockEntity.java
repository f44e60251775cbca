/*
 * Block entity whose constructor takes a position and state and binds them to the
 * WEAKNESS_EFFECT_SLAB type held in the mod's block-entity registry.
 */
package net.mcreator.puzzle_jump.block.entity;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WeaknessEffectSlabBlockEntity extends SyncedBlockEntity {
	public WeaknessEffectSlabBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.WEAKNESS_EFFECT_SLAB.get(), position, state);
	}
}
